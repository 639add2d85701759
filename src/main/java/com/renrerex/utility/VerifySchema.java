package com.renrerex.utility;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.CaseFormat;
import com.renrerex.sessionfactory.SmarteSessionFactoryHandler;
import com.renrerex.vo.mysql.ComponentMaster;
import com.renrerex.vo.mysql.FieldSourceComponentMapping;
import com.renrerex.vo.mysql.FieldSourceMapping;
import com.renrerex.vo.mysql.FieldsMaster;
import com.renrerex.vo.mysql.SourceMaster;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * @description -  This Class verifies, after schema changes (mysql table/attribute added, additional attribute added in mongodb collection),
 *                  that the java files are updated with the new fields
 */
public class VerifySchema {

	private static Logger logger = Logger.getLogger(VerifySchema.class);
	/* constants that is present in java code for mysql and mongo operations */
	private static final String MASTER_MYSQL_FIELDS = "com.renrerex.constants.MasterMysqlFields" ;
	/**
	 * Either class name switches both checks below from JsonProperty annotations to public
	 * constants whose values are the DB field names.
	 */
	private static final String MASTER_MONGO_FIELDS = "com.renrerex.constants.MasterMongoFields" ;
 
	/** list of fields that is defined in the json format var file and not need to checked with db and java file */
	private static ArrayList<String> fieldNameSkipList = new ArrayList<String>(Arrays.asList(
			"rc_comp_tech_installs_drv.guidList",
			"rc_comp_tech_installs_drv.companyNotFoundInCurrent",
			"rc_comp_tech_installs_drv.companyNotFoundInPast",
			"rc_comp_tech_installs_drv.matchStatus",
			"additionalProperties",
			"primaryIndustry",
                "secondaryIndustry",
                "rescrapedUpdate",
			"data-version"
		));
	/**
	 * Exists only to defeat instantiation; every member is static.
	 */
	protected VerifySchema() {
		// Exists only to defeat instantiation.
	}

	public static void main(String[] args) {
	}

	/**
	 * method gets the mysql/mongodb class name from masterfile and find the corresponding fields defined in as constant in java code for mysql/mongodb operation
	 * @param className
	 * @return boolean
	 */
	public static boolean checkJavaField(String className ){
		
		Session session = null;
		boolean isFieldExists =false;
		List<String> fieldNameList = new ArrayList<String>();
		Field field = null;
		Class<?> classObject = null;
		try {
			
			session = SmarteSessionFactoryHandler.getHibernetSession();
			List<SourceMaster> sourceMaster = getData(session,SourceMaster.class,className,"className");
			
			List<FieldSourceMapping> fieldSourceMapping = new ArrayList<FieldSourceMapping>();
			List<FieldsMaster> fieldsMaster = new ArrayList<FieldsMaster>();
			
			for(SourceMaster source : sourceMaster){
				fieldSourceMapping = source.getFieldSourceMapping();
				for(FieldSourceMapping fieldSource : fieldSourceMapping){
					fieldsMaster.add(fieldSource.getFieldsMaster());
				}
			}
			// When no SourceMaster row maps fields for this class, the FieldsMaster rows are
			// looked up directly by className.
			if(fieldsMaster.size()==0){
				fieldsMaster = getData(session,FieldsMaster.class,className,"className");
			}
			
			for(FieldsMaster fields :fieldsMaster){
				// A dotted DB name keeps only the part after the first dot, e.g.
				// "rc_comp_tech_installs_drv.guidList" becomes "guidList".
				if(fields!=null && fields.getName().contains(".")){
					String[] fieldVal = fields.getName().split("\\.");
					if(fieldVal.length>0)
					fieldNameList.add(fieldVal[1]);
				}else{
					fieldNameList.add(fields.getName());
				}
			}
			
			//1.  if  mysql  fields.  java file should have constant declared - com.renrerex.constants.MasterMysqlFields
			//2. if mongodb fields. java file should have constant declared -    com.renrerex.constants.MasterMongoFields
			classObject = Class.forName(className);
			Field[] allFields  = classObject.getDeclaredFields();
			if(className.equals(MASTER_MYSQL_FIELDS) || className.equals(MASTER_MONGO_FIELDS)){  
				for (Field f : allFields)
		        {
					// In this method the skip list is matched against Java field names, not DB
					// names.
					if (fieldNameSkipList.contains(f.getName())) {
						continue;
					}
		        	// The constant's value, not its name, must appear in the DB list. The
		        	// constants are static, so the argument to get is ignored. A null-valued field
		        	// sets false without stopping the scan.
		        	if(f.get(classObject)!=null && fieldNameList.contains(f.get(classObject))){
		        		isFieldExists =true;
		        	}else{
		        		  isFieldExists =false;
		        		  if(f.get(classObject)!=null){
		        			    logger.info("className:- "+className+" -  Field not exists in DB  - "+f.get(classObject));
		        			    break;
		        		  }
		        	}
		         }
			}else{
				for (Field f : allFields) {
					if (fieldNameSkipList.contains(f.getName())) {
						logger.info("  Field in skip list  " + f.getName());
						continue;
					}
                      // Fields without JsonProperty are passed over without stopping the scan.
                      // Annotated fields are matched on the trimmed annotation value.
                      JsonProperty jsonProperty  = f.getAnnotation(JsonProperty.class);
                      if(jsonProperty!=null && fieldNameList.contains(jsonProperty.value().trim())){
                    	    isFieldExists =true;
                      }else{
                    	  if(jsonProperty!=null){
                    		  isFieldExists =false;
                    		  logger.info("className:- "+className+" -  Field not exists in DB  - "+f.getName());
                    		  break;
                    	  }
                      }
				}
			}
		} catch (Exception e) {
			logger.error("In checkJavaField ::" + e.getMessage());
			isFieldExists = false;
			e.printStackTrace();
		}finally {
			if (session != null) {
				session.close();
			}
		}
		return isFieldExists;
	}
	
	/**
	 * method to check whether all the db fields (for component like linkedin,hoovers, rescrape -) is present in corresponding java file.
	 * 
	 * @param componentName  - component name like  linkedin,hoovers
	 * @return  boolean
	 */
	
	public static boolean checkDBField( String componentName) {

		Session session = null;
		boolean isFieldExists =false;
		List<String> fieldNameList = new ArrayList<String>();
		List<String> classFileList = new ArrayList<String>();
		List<String> childClassNameList = new ArrayList<String>();
		Field field = null;
		Class<?> classObject = null;

		try {
			
			session = SmarteSessionFactoryHandler.getHibernetSession();
			List<ComponentMaster> componentMasterList = getData(session, ComponentMaster.class, componentName, "name");
			List<FieldSourceMapping> fieldSourceMapping = new ArrayList<FieldSourceMapping>();
			List<SourceMaster> sourceMaster = new ArrayList<SourceMaster>();
			List<FieldsMaster> fieldsMaster = new ArrayList<FieldsMaster>();

			for (ComponentMaster cName : componentMasterList) {
				List<FieldSourceComponentMapping> fieldSourceComponentMapping = cName.getFieldSourceComponentMapping();

				for (FieldSourceComponentMapping f : fieldSourceComponentMapping) {
					fieldSourceMapping.add(f.getFieldSourceId());
				}
			}

			// The three lists below are filled in step from the same FieldSourceMapping, so index
			// i in each refers to one DB field. The loop further down relies on this.
			for (FieldSourceMapping fs : fieldSourceMapping) {
				sourceMaster.add(fs.getSourceMaster());
				fieldsMaster.add(fs.getFieldsMaster());
			}

			for (SourceMaster sm : sourceMaster) {
				classFileList.add(sm.getClassName());
			}

			for (FieldsMaster fm : fieldsMaster) {
				fieldNameList.add(fm.getName());
				childClassNameList.add(fm.getClassName());
				
			}
			
			
           //  fieldCounter starts from zero as db class names and db field names are arranged in same orders
			for (int fieldCounter = 0; fieldCounter < fieldNameList.size(); fieldCounter++) {
                // Cleared on each pass so the map handed to checkMissingField carries nothing from
                // the previous field.
                field = null;
            	classObject = null;
				
            	// Here the skip list is matched against the full DB name, dotted prefix included.
            	if (fieldNameSkipList.contains(fieldNameList.get(fieldCounter))) {
					logger.info("  Field is present in skiplist   " + fieldNameList.get(fieldCounter));
					continue;
				}
            	
            	String fieldValue  = fieldNameList.get(fieldCounter);
				String className = classFileList.get(fieldCounter);
				Method method =null;
				if(className.equals(MASTER_MYSQL_FIELDS) || className.equals(MASTER_MONGO_FIELDS)){  
					try {
						// Constant names drop whitespace, turn hyphens into underscores and are
						// uppercased, e.g. "zip code-raw" becomes "ZIPCODE_RAW". getField finds
						// public fields only.
						fieldValue  = fieldValue.replaceAll("\\s+","");
						fieldValue  = fieldValue.replaceAll("-","_");
						fieldValue = fieldValue.toUpperCase();
						
						// Dotted names take the part after the dot from the raw DB name, so the
						// normalization above is discarded, and the child class from FieldsMaster
						// is used.
						if(fieldNameList.get(fieldCounter).contains(".")){
							String[] fieldVal = fieldNameList.get(fieldCounter).split("\\.");
							fieldValue =fieldVal[1];
							className = childClassNameList.get(fieldCounter);
							// Of these entries only className, fieldValue and fieldVal decide the
							// result; checkMissingField looks up the rest itself.
							Map map = new HashMap();
							map.put("className", className);
							map.put("fieldValue", fieldValue);
							map.put("field", field);
							map.put("classObject", classObject);
							map.put("method", method);
							map.put("isFieldExists", isFieldExists);
							map.put("fieldVal", fieldVal);
							map.put("fieldNameList", fieldNameList);
							map.put("fieldCounter", fieldCounter);
							
							isFieldExists = checkMissingField(map);
							if(!isFieldExists){
								logger.info("Field is missing from java file - "+className+"  "+fieldNameList.get(fieldCounter));
								break;
							}
								
						}else{
							classObject = Class.forName(className);
							field = classObject.getField(fieldValue);
							if (field != null && classObject != null) {
								isFieldExists = true;
							}
						}
					
					} catch (Exception e) {
						logger.info("Field is missing from java file -" +className+" - missing field-  "+fieldNameList.get(fieldCounter));
						logger.error("Exception in method : checkDBField : "+e.getMessage());
						isFieldExists = false;
						break;
					}
				}else{
					
					
					/**
					 * check field with child class -  a field like  parent.child_field is verified in the child class
					 */
					fieldValue  = fieldValue.replaceAll("-","_");
					String[] fieldVal =null;
					
					if(fieldValue.contains(".")){
						
						fieldVal = fieldValue.split("\\.");
						fieldValue =fieldVal[1];
						className = childClassNameList.get(fieldCounter);
						
						Map map = new HashMap();
						map.put("className", className);
						map.put("fieldValue", fieldValue);
						map.put("field", field);
						map.put("classObject", classObject);
						map.put("method", method);
						map.put("isFieldExists", isFieldExists);
						map.put("fieldVal", fieldVal);
						map.put("fieldNameList", fieldNameList);
						map.put("fieldCounter", fieldCounter);
						isFieldExists = checkMissingField(map);
						if(!isFieldExists){
							logger.info("  Field missing in java file "+className+"  "+fieldNameList.get(fieldCounter));
							break;
						}
					}else{
						// "company_name" becomes "CompanyName", giving getter "getCompanyName" and
						// field "companyName".
						fieldValue = CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, fieldValue);
						String methodName = "get"+fieldValue ;
						fieldValue=fieldValue.substring(0, 1).toLowerCase()+fieldValue.substring(1);
						try {
							classObject = Class.forName(className);
							field = classObject.getDeclaredField(fieldValue);
							field.setAccessible(true);
							JsonProperty jsonProperty  = field.getAnnotation(JsonProperty.class);
							method = classObject.getMethod(methodName);
							// The annotation value must equal the raw DB name exactly, hyphens
							// included. A missing field, getter or annotation surfaces as an
							// exception and is reported by the catch below.
							if(field==null || classObject==null || !jsonProperty.value().equals(fieldNameList.get(fieldCounter)) || method==null ){
							 isFieldExists = false;
							 logger.info("   Field missing in java file   "+className+"    "+fieldNameList.get(fieldCounter));
							 break;
							}else{
								isFieldExists =true;
							}
						
						} catch (Exception e) {
							logger.info("Field is missing from java file -" +className+" - missing field-  "+fieldNameList.get(fieldCounter));
							logger.error(" "+className+ " "+ fieldNameList.get(fieldCounter));
							isFieldExists = false;
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("In checkDBField ::" + e);
			e.printStackTrace();
		}finally {
			if (session != null) {
				session.close();
			}
		}
		return isFieldExists;
	}
	/**
	 * Checks that a child class field exists with a matching JsonProperty and getter.
	 * @param map, map with keys - className, fieldValue, field, classObject, method,
	 *             isFieldExists, fieldVal, fieldNameList, fieldCounter
	 * @return  boolean :true or false
	 */

	private static boolean  checkMissingField(Map map){
		
		String className = (String) map.get("className");
		String fieldValue =  (String) map.get("fieldValue");
		Field field = (Field) map.get("field");
		Class classObject = (Class) map.get("classObject");
		Method method = (Method) map.get("method");
		boolean isFieldExists = (boolean) map.get("isFieldExists");
		String fieldVal[] = (String[]) map.get("fieldVal");
		List<String> fieldNameList =(List<String>) map.get("fieldNameList");
		int fieldCounter = (int) map.get("fieldCounter");
		
		try {
			
			fieldValue = CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, fieldValue);
			String methodName = "get"+fieldValue ;
			// decapitalize the initial
			fieldValue=fieldValue.substring(0, 1).toLowerCase()+fieldValue.substring(1);
			
			classObject = Class.forName(className);
			field = classObject.getDeclaredField(fieldValue);
			field.setAccessible(true);
			JsonProperty jsonProperty  = field.getAnnotation(JsonProperty.class);
			method = classObject.getMethod(methodName);
			
			if(field==null || classObject==null || !jsonProperty.value().equals(fieldVal[1]) || method==null ){
				isFieldExists = false;
			}else{
				isFieldExists =true;
			}
		} catch (Exception e) {
			isFieldExists = false;
			logger.error("In checkMissingField ::" + e);
		}
		
		return isFieldExists;
	}

	/**
	 * get the class object defined in master file and list of fields corresponding to that class object as per the database.
	 * @param session  -  db session
	 * @param tableName  -  Tablename
	 * @param columnValue  -  the column value that we used to select the class and associated fields.
	 * @param columnName  -  the column name 
	 * @return list of matching rows
	 */
	private static List getData(Session session,Class tableName,String columnValue,String columnName){
		Criteria cr = session.createCriteria(tableName);
		cr.add(Restrictions.eq(columnName, columnValue));
		return cr.list();
	}
	
	public static ArrayList<String> getFieldNameSkipList() {
		return fieldNameSkipList;
	}

	/**
	 * Replaces the list shared by all later checks in this JVM.
	 */
	public static void setFieldNameSkipList(ArrayList<String> fieldNameSkipList) {
		VerifySchema.fieldNameSkipList = fieldNameSkipList;
	}

}
