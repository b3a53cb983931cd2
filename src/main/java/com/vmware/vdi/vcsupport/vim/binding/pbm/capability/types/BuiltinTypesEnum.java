package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Each constant is sent by name under the wsdlName enum, so renaming or removing one breaks the
 * mapping of that value.
 */
@versionClass(version1.class)
@wsdlName("PbmBuiltinType")
public enum BuiltinTypesEnum {

   /**
    * To support 64-bit numbers.
    */
   XSD_LONG,

   /**
    * To support "small" number data types
    */
   XSD_SHORT,

   /**
    * To support big integers.
    */
   XSD_INTEGER,

   /**
    * To support 32-bit numbers
    */
   XSD_INT,

   /**
    * To support free flowing text descriptions
    */
   XSD_STRING,

   /**
    * To support true / false values
    */
   XSD_BOOLEAN,

   /**
    * To support floating-point numbers
    */
   XSD_DOUBLE,

   /**
    * To denote an instant in time.
    */
   XSD_DATETIME,

   /**
    * To denote time spans in terms of days, weeks, months, etc.
    *
    * @see TimeSpan
    */
   VMW_TIMESPAN
}
