package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The ManagedMethodExecuter managed object.
 *
 * This service is used for executing managed methods and fetching properties.
 * Requests and results are exchanged as strings encoded in SOAP format.
 */
@versionClass(version1.class)
@managed
@wsdlName("ReflectManagedMethodExecuter")
public interface ManagedMethodExecuter
      extends
         ManagedObject
{

   /**
    * The structure to hold all the arguments of the method to execute.
    */
   @versionClass(version1.class)
   @data
   @propertyOrder({"name", "val"})
   @wsdlName("ReflectManagedMethodExecuterSoapArgument")
   class SoapArgument
         extends
         DynamicDataImpl
   {

      /**
       * Serialization id.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Name of the argument to execute.
       */
      public String name;

      /**
       * Actual value of the argument to execute.
       */
      public String val;

      // No-argument constructor leaves both fields null; the binding layer can create an empty
      // instance and fill it through the setters.
      public SoapArgument()
      {
      }


      /**
       * Initialize the instance with the given values.
       *
       * @param name New value of the backing field <code>name</code>.
       * @param val New value of the backing field <code>val</code>.
       */
      public SoapArgument(String name, String val)
      {
         // Fields are public and assigned as given, with no null check, so a null name or val is
         // stored and later printed as "null" by toString.
         this.name = name;
         this.val = val;
      }


      /**
       * Returns the value of the backing field <code>name</code>.
       *
       * @return The value of the backing field <code>name</code>.
       */
      @versionClass(version1.class)
      public String getName()
      {
         return name;
      }


      /**
       * Sets the value of the backing field <code>name</code>.
       *
       * @param name New value of the backing field <code>name</code>.
       */
      @versionClass(version1.class)
      public void setName(String name)
      {
         this.name = name;
      }


      /**
       * Returns the value of the backing field <code>val</code>.
       *
       * @return The value of the backing field <code>val</code>.
       */
      @versionClass(version1.class)
      public String getVal()
      {
         return val;
      }


      /**
       * Sets the value of the backing field <code>val</code>.
       *
       * @param val New value of the backing field <code>val</code>.
       */
      @versionClass(version1.class)
      public void setVal(String val)
      {
         this.val = val;
      }

      // Builds a multi-line debug dump in the order dynamicType, dynamicProperty, name, val; the
      // 160-character capacity is only an initial size and grows as needed.
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vmodl.reflect.SoapArgument) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic property array prints as the word null, while an empty array prints as
         // an empty bracket pair, so the two cases stay distinguishable.
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            // getDynamicProperty() is called again on each pass, so the loop assumes the array is
            // not replaced while the string is being built.
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               // Each property is indented so its own multi-line text nests under this object;
               // concatenating with "" turns a null element into the text "null" instead of
               // throwing.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i],
                                                  true));
               // The comma goes after every element except the last, so a single property prints
               // with no trailing comma.
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("val = ");
         objString.append(getVal());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data structure holds information about the SOAP fault.
    */
   @versionClass(version1.class)
   @data
   @propertyOrder({"faultMsg", "faultDetail"})
   @wsdlName("ReflectManagedMethodExecuterSoapFault")
   class SoapFault
         extends
         DynamicDataImpl
   {

      /**
       * Serialization id.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Human readable string describing the cause of fault.
       */
      public String faultMsg;

      /**
       * Detail of the fault.
       */
      public String faultDetail;

      // No-argument constructor leaves faultMsg and faultDetail null for the binding layer to
      // fill.
      public SoapFault()
      {
      }


      /**
       * Initialize the instance with the given values.
       *
       * @param faultMsg New value of the backing field <code>faultMsg</code>.
       * @param faultDetail
       *           New value of the backing field <code>faultDetail</code>.
       */
      public SoapFault(String faultMsg, String faultDetail)
      {
         // faultMsg has no @optional marker while faultDetail does, so callers filling a fault are
         // expected to supply at least the message.
         this.faultMsg = faultMsg;
         this.faultDetail = faultDetail;
      }


      /**
       * Returns the value of the backing field <code>faultMsg</code>.
       *
       * @return The value of the backing field <code>faultMsg</code>.
       */
      @versionClass(version1.class)
      public String getFaultMsg()
      {
         return faultMsg;
      }


      /**
       * Sets the value of the backing field <code>faultMsg</code>.
       *
       * @param faultMsg New value of the backing field <code>faultMsg</code>.
       */
      @versionClass(version1.class)
      public void setFaultMsg(String faultMsg)
      {
         this.faultMsg = faultMsg;
      }


      /**
       * Returns the value of the backing field <code>faultDetail</code>.
       *
       * @return The value of the backing field <code>faultDetail</code>.
       */
      @optional
      @versionClass(version1.class)
      public String getFaultDetail()
      {
         return faultDetail;
      }


      /**
       * Sets the value of the backing field <code>faultDetail</code>.
       *
       * @param faultDetail
       *           New value of the backing field <code>faultDetail</code>.
       */
      @optional
      @versionClass(version1.class)
      public void setFaultDetail(String faultDetail)
      {
         this.faultDetail = faultDetail;
      }

      // Same layout as SoapArgument.toString, listing faultMsg and then faultDetail; a missing
      // detail prints as "null".
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vmodl.reflect.SoapFault) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i],
                                                  true));
               // Separator rule as in SoapArgument: commas only between elements, never after the
               // last.
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("faultMsg = ");
         objString.append(getFaultMsg());
         objString.append(",\n");
         objString.append("   ");
         objString.append("faultDetail = ");
         objString.append(getFaultDetail());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data structure holds information about the result of executing a SOAP
    * method.
    */
   @versionClass(version1.class)
   @data
   @propertyOrder({"response", "fault"})
   @wsdlName("ReflectManagedMethodExecuterSoapResult")
   class SoapResult
         extends
         DynamicDataImpl
   {

      /**
       * Serialization id.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Response of executing the method.
       */
      public String response;

      /**
       * SOAP fault.
       */
      public SoapFault fault;

      // No-argument constructor leaves response and fault null; both are @optional, so an empty
      // result is a legal value.
      public SoapResult()
      {
      }


      /**
       * Initialize the instance with the given values.
       *
       * @param response New value of the backing field <code>response</code>.
       * @param fault New value of the backing field <code>fault</code>.
       */
      public SoapResult(String response, SoapFault fault)
      {
         // Either field may be null; callers should check fault before relying on response.
         this.response = response;
         this.fault = fault;
      }


      /**
       * Returns the value of the backing field <code>response</code>.
       *
       * @return The value of the backing field <code>response</code>.
       */
      @optional
      @versionClass(version1.class)
      public String getResponse()
      {
         return response;
      }


      /**
       * Sets the value of the backing field <code>response</code>.
       *
       * @param response New value of the backing field <code>response</code>.
       */
      @optional
      @versionClass(version1.class)
      public void setResponse(String response)
      {
         this.response = response;
      }


      /**
       * Returns the value of the backing field <code>fault</code>.
       *
       * @return The value of the backing field <code>fault</code>.
       */
      @optional
      @versionClass(version1.class)
      public SoapFault getFault()
      {
         return fault;
      }


      /**
       * Sets the value of the backing field <code>fault</code>.
       *
       * @param fault New value of the backing field <code>fault</code>.
       */
      @optional
      @versionClass(version1.class)
      public void setFault(SoapFault fault)
      {
         this.fault = fault;
      }

      // Same layout as the other dumps; the nested fault is appended through its own toString.
      @Override
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vmodl.reflect.SoapResult) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i],
                                                  true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("response = ");
         objString.append(getResponse());
         objString.append(",\n");
         objString.append("   ");
         objString.append("fault = ");
         // A null fault prints as null, so this check avoids indenting the word "null" as if it
         // were a nested object.
         if (getFault() == null)
         {
            objString.append("null");
         }
         else
         {
            // The false flag passed to indent differs from the true used for list elements, which
            // affects how the first line of the nested fault is indented relative to "fault = ".
            objString.append(StringUtil.indent("" + getFault(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * Execute any managed method.
    *
    * @param moid The managed object id on which to execute the method.
    * @param version
    *           Version id where the client expects the managed object to be of.
    * @param method The method to execute.
    * @param argument The argument to pass into executing the method.
    * @param task The future to carry the execution result.
    */
   @versionClass(version1.class)
   @privilege("dynamic")
   @wsdlName("ExecuteSoap")
   public void executeSoap(
                           @name("moid") @versionClass(version1.class) String moid,
                           @name("version") @versionClass(version1.class) String version,
                           @name("method") @versionClass(version1.class) String method,
                           @name("argument") @versionClass(version1.class) @optional @list SoapArgument[] argument,
                           @optional Future<com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapResult> task);


   /**
    * Execute any managed method.
    *
    * @param moid The managed object id on which to execute the method.
    * @param version
    *           Version id where the client expects the managed object to be of.
    * @param method The method to execute.
    * @param argument The argument to pass into executing the method.
    * @return The execution result.
    */
   @optional
   @wsdlName("ExecuteSoap")
   public SoapResult executeSoap(String moid,
                                 String version,
                                 String method,
                                 SoapArgument[] argument);


   /**
    * Retrieves the value of a property.
    *
    * @param moid The managed object id to retrieve value from.
    * @param version Version id where the client expects the managed object of.
    * @param prop The property name.
    * @param task The future to carry the result of retrieval operation.
    */
   @versionClass(version1.class)
   @privilege("dynamic")
   @wsdlName("FetchSoap")
   public void fetchSoap(
                         @name("moid") @versionClass(version1.class) String moid,
                         @name("version") @versionClass(version1.class) String version,
                         @name("prop") @versionClass(version1.class) String prop,
                         @optional Future<com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapResult> task);


   /**
    * Retrieves the value of a property.
    *
    * @param moid The managed object id to retrieve value from.
    * @param version Version id where the client expects the managed object of.
    * @param prop The property name.
    * @return The result of retrieval operation.
    */
   @optional
   @wsdlName("FetchSoap")
   public SoapResult fetchSoap(String moid, String version, String prop);
}
