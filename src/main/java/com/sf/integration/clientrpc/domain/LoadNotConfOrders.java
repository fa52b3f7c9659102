/*
 * Reuses every paging and search field of LoadOrdersBase unchanged, adding only its own
 * serialVersionUID.
 */
package com.sf.integration.clientrpc.domain;

public class LoadNotConfOrders extends LoadOrdersBase {

	private static final long serialVersionUID = -1083902982206136289L;

}
