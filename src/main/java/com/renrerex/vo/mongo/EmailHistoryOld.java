/*
 * An empty public class that declares no fields or methods.
 */
package com.renrerex.vo.mongo;

public class EmailHistoryOld {

}
