/*
 * An empty public class that declares no members of its own.
 */
package com.renrerex.vo.mongo;

public class ContactPastExperienceVO {

}
