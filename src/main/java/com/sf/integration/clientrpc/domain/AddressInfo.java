package com.sf.integration.clientrpc.domain;

import java.io.Serializable;

/**
 * The consignor address held by BusinessConfig.
 */
public class AddressInfo implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to read back.
	 */
	private static final long serialVersionUID = 6301982745312846390L;
}
