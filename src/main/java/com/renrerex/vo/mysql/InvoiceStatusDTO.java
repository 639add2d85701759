/*
 * An empty public class with no fields, constructors or methods.
 */
package com.renrerex.vo.mysql;

public class InvoiceStatusDTO {

}
