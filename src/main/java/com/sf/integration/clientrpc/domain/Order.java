package com.sf.integration.clientrpc.domain;

/**
 * An order loaded by a paged query; its placement result comes from BaseOrder.
 */
public class Order extends BaseOrder {

	/**
	 * BaseOrder's placement fields still travel with an Order, as RpcSerializationTest checks.
	 */
	private static final long serialVersionUID = -2716508411359072154L;
}
