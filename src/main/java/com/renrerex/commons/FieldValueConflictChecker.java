/*
 * Compares two value objects field by field through their public getters and reports whether the
 * chosen fields disagree. The requested field names are matched against the fields declared
 * directly on the first object's class. Each getter is found by capitalising the requested name
 * after "get", and values are compared according to the getter's declared return type. The first
 * difference ends the scan with 1; if every matched field agrees, 0 is returned.
 */
package com.renrerex.commons;

import com.renrerex.vo.es.VersionChangeFields;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class FieldValueConflictChecker {
	
	private static final Logger LOGGER = Logger.getLogger(FieldValueConflictChecker.class);
	
	/**
	 * returns -1 if it can't reach to any conclusion
	 *          0 if no conflict
	 *          1 if conflict found
	 */
	public static int hasConflict(VersionChangeFields obj1, VersionChangeFields obj2, Set<String> fields) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		int notConcluded = -1;
		int conflictFound = 1;
		int noConflict = 0;
		
		int valueToReturn = noConflict;
		
		if(obj1 == null || obj2 == null)
			return notConcluded;
		
		Field fieldsOfClass[] = obj1.getClass().getDeclaredFields();
		
		// A null or empty field set means every declared field of obj1's class is compared.
		if(fields == null || fields.size()<=0) {
			fields = new HashSet<String>();
			for(Field field : fieldsOfClass) {
				fields.add(field.getName());
			}
		}
		
		Method method;
		Class class1 = obj1.getClass();
		Class class2 = obj2.getClass();
		
		Object value1;
		Object value2;
		
		String returnType1Name;
		String returnType2Name;
		
		// getDeclaredFields covers only fields declared on the class itself, not inherited ones,
		// and requested names with no matching declared field are skipped.
		if(fieldsOfClass != null && fieldsOfClass.length>0) {
			// loop on all fields of the object of VO classes
			for(Field field : fieldsOfClass) {
				
				// checking if the field to be checked matches the field of the class
				for(String fieldToCheck : fields) {
					
					// actual conflict checking begins below..
					// if equal name (equal ignore case) found
					if(field.getName().equalsIgnoreCase(fieldToCheck)) {
						
						// The getter name uses the requested spelling, so a field "batchId"
						// requested as "batchid" is read through "getBatchid"; getMethod finds
						// only public methods and throws NoSuchMethodException otherwise.
						method = class1.getMethod("get"+StringUtils.capitalize(fieldToCheck));
						value1 = method.invoke(obj1);
						returnType1Name = method.getReturnType().getSimpleName();
						
						method = class2.getMethod("get"+StringUtils.capitalize(fieldToCheck));
						value2 = method.invoke(obj2);
						returnType2Name = method.getReturnType().getSimpleName();
						
						LOGGER.info(returnType1Name + " >> " + fieldToCheck + " >> " + value1 + " >> " + value2);
						
						// Blank strings count as null, so "  " against null is agreement rather
						// than a conflict.
						if("String".equalsIgnoreCase(returnType1Name)) {
							LOGGER.info("V1 >> V2 Inside");
							String strVal1 = (String)value1;
							String strVal2 = (String)value2;
							
							if(strVal1!=null && strVal1.trim().length() == 0) {
								value1 = null;
								LOGGER.info("V1 >>" + returnType1Name + " >> " + fieldToCheck + " >> " + value1 + " >> " + value2);
							}
							
							if(strVal2!=null && strVal2.trim().length() == 0) {
								value2 = null;
								LOGGER.info("V2 >>" + returnType1Name + " >> " + fieldToCheck + " >> " + value1 + " >> " + value2);
							}
						}
						
						// Both null means agreement and leaves the inner loop for the next
						// declared field; exactly one null is an immediate conflict.
						if((value1 == null && value2 == null)) {
							break;
						} else if((value1 != null && value2 == null) || (value1 == null && value2 != null)) {
							return conflictFound;
						}
						
						// if return types are different
						if(!returnType1Name.equals(returnType2Name))
							return notConcluded;
						
						// Primitive getters come back boxed from invoke, so the casts to int,
						// long, double and boolean unbox them; return types not listed here are
						// never compared and count as agreement.
						switch (returnType1Name) {
						case "int":
							int intValue2 = (int) value2;
							int intValue1 = (int) value1;
							if (intValue1 != intValue2) {
								valueToReturn = conflictFound;
							}
							break;

						case "Integer":
							Integer integerValue2 = (Integer) value2;
							Integer integerValue1 = (Integer) value1;
							if (!integerValue2.equals(integerValue1)) {
								valueToReturn = conflictFound;
							}
							break;

						// Strings are compared ignoring case, so "Acme" and "ACME" agree.
						case "String":
							String stringValue2 = (String) value2;
							String stringValue1 = (String) value1;

							if (!stringValue2.equalsIgnoreCase(stringValue1)) {
								valueToReturn = conflictFound;
							}
							break;
						// The generic type is read from obj2's getter, and only lists of String
						// are compared, by size and then by containment. For example, [a, a, b]
						// and [a, b, b] have equal size and each element of the first is in the
						// second, so they agree. Lists of other types are not compared.
						case "List":
							String genericName = method.getGenericReturnType().getTypeName();
							// if type of list is string
							if (genericName.contains(".String>")) {
								List<String> stringList1 = (List<String>) value1;
								List<String> stringList2 = (List<String>) value2;

								if (stringList1.size() != stringList2.size()) {
									valueToReturn = conflictFound;
								} else {
									for (String stringValue : stringList1) {
										if (!stringList2.contains(stringValue)) {
											valueToReturn = conflictFound;
											break;
										}
									}
								}
							}
							break;
						case "Long":
							Long longValue2 = (Long) value2;
							Long longValue1 = (Long) value1;
							if (!(longValue2.equals(longValue1))) {
								valueToReturn = conflictFound;
							}
							break;
						case "long":
							long longValue21 = (long) value2;
							long longValue11 = (long) value1;
							if (longValue21 != longValue11) {
								valueToReturn = conflictFound;
							}
							break;
						case "double":
							double doubleValue2 = (double) value2;
							double doubleValue1 = (double) value1;
							if (doubleValue2 != doubleValue1) {
								valueToReturn = conflictFound;
							}
							break;
						case "Double":
							Double doubleValue21 = (Double) value2;
							Double doubleValue11 = (Double) value1;
							if (!(doubleValue21.equals(doubleValue11))) {
								valueToReturn = conflictFound;
							}
							break;
						case "boolean":
							boolean booleanValue2 = (boolean) value2;
							boolean booleanValue1 = (boolean) value1;
							if (booleanValue2 != booleanValue1) {
								valueToReturn = conflictFound;
							}
							break;
						case "Boolean":
						    Boolean booleanValue21 = (Boolean) value2;
						    Boolean booleanValue11 = (Boolean) value1;
						    if (!(booleanValue21.equals(booleanValue11))) {
								valueToReturn = conflictFound;
							}
						default:
							break;
						}
						
						// Any case above that found a difference ends the whole scan here, so
						// later fields are not read.
						if(valueToReturn == conflictFound)
							// returning 1 if conflict is found
							return valueToReturn;
						
					} // end of if, if name found of field which user want to
						// check conflict on
					
				} // end of loop, checking field of class to be checked fields'
					// list'
				
			} // end of loop on all fields of the class
			
			// returning 0 if reached at the end of this method
			return valueToReturn;
			
		} else {
			// Reached only when the class declares no fields at all.
			return notConcluded;
		}

	}
	
	public static void main(String[] args) throws NoSuchMethodException, SecurityException {
	}
}
