/*
 * Declares a remote management interface together with the serializable data classes it exchanges:
 * descriptions of annotations, properties, parameters, methods, managed types, enumerations and
 * data types, plus filter specs and managed object instance records. A caller builds a FilterSpec,
 * or its subclass TypeFilterSpec or MoFilterSpec, and passes it to queryTypeInfo, which yields an
 * AllTypeInfo tree, or to queryMoInstances, which yields a MoInstance array. Each query comes in a
 * form that returns the value and a form that delivers it through a Future. The info classes nest
 * by reference: AllTypeInfo holds managed, enum and data type infos, those hold property and
 * method infos, and method infos hold parameter infos, with annotations possible at every level.
 * The data classes keep public mutable fields mirrored by getter and setter pairs, share no static
 * state beyond serialVersionUID, and render themselves and their children recursively in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Managed object for querying type information and managed object instances
 * from the connected server.
 */
@managed
@versionClass(version1.class)
@wsdlName("InternalDynamicTypeManager")
public interface DynamicTypeManager extends ManagedObject {
   
   // 
   // Nested data types
   // 
   
   /**
    * An annotation with a name and a list of parameters, attached to types,
    * properties, methods and parameters.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "parameter"
      })
   @wsdlName("DynamicTypeMgrAnnotation")
   @versionClass(version1.class)
   class Annotation extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Java serialization checks this fixed value when reading an object back, so changing it
      // makes previously serialized Annotation instances fail to deserialize with
      // InvalidClassException.
      private static final long serialVersionUID = 1L;
   
      // Public, like every field in these classes, so code can read or write it directly or
      // through the accessors; both paths reach the same storage, and neither validates the value.
      public String name;
      // Holds whatever array reference was assigned. Null and empty differ in toString: null
      // prints "parameter = null", while an empty array prints an opening "(STRING) [" line
      // followed directly by a closing "]".
      public String[] parameter;
   
      // Leaves name and parameter null, so toString prints "null" for both until the setters or
      // the public fields are used.
      public Annotation () {
      }
   
      // Stores both arguments as given, with no null check or copy; the caller's parameter array
      // is shared, so later writes to its slots show up in this object and in its toString output.
      public Annotation(
         String name,
         String[] parameter
      ) {
         this.name = name;
         this.parameter = parameter;
      }
   
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      // Returns the stored array itself, not a copy, so assigning to its elements changes this
      // Annotation's state.
      @map
      @optional
      @versionClass(version1.class)
      public String[] getParameter() {
         return this.parameter ;
      }
   
      // Accepts null as well as an empty array. The reference is kept as is and replaces any
      // earlier array without touching it.
      @map
      @optional
      @versionClass(version1.class)
      public void setParameter(String[] parameter) {
         this.parameter =  parameter ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 160 passed here is only an initial capacity hint; StringBuilder grows as needed, so
         // longer content is never cut off.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vmodl.reflect.Annotation) {\n");
         // dynamicType and dynamicProperty come from accessors this class inherits rather than
         // declares, and are printed before the class's own fields, as in every toString in this
         // interface.
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // The null test is needed because reading length on a null array would throw
         // NullPointerException; a null array prints as the word null instead.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               // The "" + element concatenation calls the element's toString, and turns a null
               // element into the text "null" instead of throwing. The result goes through
               // StringUtil.indent with true and is placed after six spaces of padding.
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               // Puts a comma only between elements: for length 3, commas follow indexes 0 and 1
               // but not index 2, because 2 is not below 3 - 1.
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // StringBuilder.append(String) writes "null" when getName returns null, so an unset name
         // never throws here.
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("parameter = ");
         if (getParameter() == null) {
            objString.append("null");
         } else {
            // String elements are appended raw, without the indent helper. Example: parameter
            // {"a", "b"} produces the lines "   parameter = (STRING) [", "      a,", "      b", "
            // ]", and a null element prints as "      null".
            objString.append("(STRING) [\n");
            for (int i=0; i < getParameter().length; i++) {
               objString.append("      ").append(getParameter()[i]);
               if (i < getParameter().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The ",\n" separator goes only between fields, so the last field ends with a bare
         // newline and the closing brace sits on its own line.
         objString.append("\n}");
         return objString.toString();
      }
   
   } // Annotation
   

   /**
    * Type information of a property.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "version",
         "type",
         "privId",
         "msgIdFormat",
         "annotation"
      })
   @wsdlName("DynamicTypeMgrPropertyTypeInfo")
   @versionClass(version1.class)
   class PropertyTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Fixed serialization version for PropertyTypeInfo; changing it breaks reading back
      // instances serialized with the old value.
      private static final long serialVersionUID = 1L;
   
      // name, version, type, privId and msgIdFormat are five plain Strings with no format checks
      // anywhere in this class.
      public String name;
      public String version;
      public String type;
      // The accessors for privId are marked @optional, but nothing here enforces that; null stays
      // null and prints as "privId = null".
      public String privId;
      public String msgIdFormat;
      // Array of nested Annotation objects; toString renders each one through that element's own
      // toString.
      public Annotation[] annotation;
   
      public PropertyTypeInfo () {
      }
   
      // The five String parameters share one type, so swapping two arguments in a call still
      // compiles and silently stores values in the wrong fields; the order here follows the
      // propertyOrder listing.
      public PropertyTypeInfo(
         String name,
         String version,
         String type,
         String privId,
         String msgIdFormat,
         Annotation[] annotation
      ) {
         this.name = name;
         this.version = version;
         this.type = type;
         this.privId = privId;
         this.msgIdFormat = msgIdFormat;
         this.annotation = annotation;
      }
   
      /**
       * Annotation names used for properties.
       */
      @versionClass(version1.class)
      @wsdlName("DynamicTypeMgrPropertyTypeInfoAnnotationType")
      public enum AnnotationType {
         /**
          * Constant names are what Enum.name() and valueOf use, and ordinals follow declaration
          * order (optional is 0, link is 3), so renaming or reordering constants changes both.
          */
         optional,
         readonly,
         linkable,
         link;
      } // enum AnnotationType
      
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      @versionClass(version1.class)
      public String getVersion() {
         return this.version ;
      }
   
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version =  version ;
      }
   
      @versionClass(version1.class)
      public String getType() {
         return this.type ;
      }
   
      @versionClass(version1.class)
      public void setType(String type) {
         this.type =  type ;
      }
   
      @optional
      @versionClass(version1.class)
      public String getPrivId() {
         return this.privId ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setPrivId(String privId) {
         this.privId =  privId ;
      }
   
      @optional
      @versionClass(version1.class)
      public String getMsgIdFormat() {
         return this.msgIdFormat ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setMsgIdFormat(String msgIdFormat) {
         this.msgIdFormat =  msgIdFormat ;
      }
   
      // Returns the live annotation array; element writes through it alter this object.
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation ;
      }
   
      // Replaces the reference only. The previous array is left as it was, and any other holder of
      // it keeps seeing the old contents.
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation =  annotation ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The larger starting capacity of 320 matches the longer field list; it affects only
         // early reallocation, never the result.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vmodl.reflect.PropertyTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         // Fields print in the same order as the propertyOrder listing, each on its own line
         // followed by a comma, until the last field.
         objString.append("   ").append("version = ").append(getVersion()).append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("privId = ").append(getPrivId()).append(",\n");
         objString.append("   ").append("msgIdFormat = ").append(getMsgIdFormat()).append(",\n");
         objString.append("   ").append("annotation = ");
         if (getAnnotation() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.Annotation) [\n");
            for (int i=0; i < getAnnotation().length; i++) {
               // Each Annotation's multi-line toString is routed through StringUtil.indent with
               // true before being appended, so the nested block sits under this list rather than
               // at column zero.
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAnnotation()[i], true));
               if (i < getAnnotation().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // Ends the block after the annotation list, which is the last property.
         objString.append("\n}");
         return objString.toString();
      }
   
   } // PropertyTypeInfo
   

   /**
    * Type information of a data type.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "wsdlName",
         "version",
         "base",
         "property",
         "annotation"
      })
   @wsdlName("DynamicTypeMgrDataTypeInfo")
   @versionClass(version1.class)
   class DataTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for DataTypeInfo; keep it unchanged unless serialized instances are
      // meant to become unreadable.
      private static final long serialVersionUID = 1L;
   
      public String name;
      public String wsdlName;
      public String version;
      // base is a String array printed element by element as raw text, like the parameter list in
      // Annotation.
      public String[] base;
      // Nested PropertyTypeInfo objects; each one carries its own annotation array, so a
      // DataTypeInfo can hold two levels of nested objects.
      public PropertyTypeInfo[] property;
      public Annotation[] annotation;
   
      public DataTypeInfo () {
      }
   
      // Six arguments stored without copying; name, wsdlName and version are all Strings, so
      // misordering them compiles silently.
      public DataTypeInfo(
         String name,
         String wsdlName,
         String version,
         String[] base,
         PropertyTypeInfo[] property,
         Annotation[] annotation
      ) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.base = base;
         this.property = property;
         this.annotation = annotation;
      }
   
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName ;
      }
   
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName =  wsdlName ;
      }
   
      @versionClass(version1.class)
      public String getVersion() {
         return this.version ;
      }
   
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version =  version ;
      }
   
      // Returns the stored base array itself; a caller that sorts or edits it changes this object.
      @map
      @optional
      @versionClass(version1.class)
      public String[] getBase() {
         return this.base ;
      }
   
      @map
      @optional
      @versionClass(version1.class)
      public void setBase(String[] base) {
         this.base =  base ;
      }
   
      // Returns the shared property array; a null return means the array was never set or was
      // cleared, and the toString branch prints it as null.
      @list
      @optional
      @versionClass(version1.class)
      public PropertyTypeInfo[] getProperty() {
         return this.property ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setProperty(PropertyTypeInfo[] property) {
         this.property =  property ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation =  annotation ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 320 is only a sizing hint; nested property output can exceed it and the builder
         // grows.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vmodl.reflect.DataTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("wsdlName = ").append(getWsdlName()).append(",\n");
         objString.append("   ").append("version = ").append(getVersion()).append(",\n");
         // An empty base array prints as "(STRING) [" followed by "   ]", which a reader can tell
         // apart from "base = null".
         objString.append("   ").append("base = ");
         if (getBase() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i=0; i < getBase().length; i++) {
               objString.append("      ").append(getBase()[i]);
               if (i < getBase().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("property = ");
         if (getProperty() == null) {
            objString.append("null");
         } else {
            // Nesting here goes three levels deep: DataTypeInfo, then PropertyTypeInfo, then
            // Annotation, with each level's toString passed through StringUtil.indent by its
            // parent.
            objString.append("(vmodl.reflect.PropertyTypeInfo) [\n");
            for (int i=0; i < getProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getProperty()[i], true));
               if (i < getProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("annotation = ");
         if (getAnnotation() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.Annotation) [\n");
            for (int i=0; i < getAnnotation().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAnnotation()[i], true));
               if (i < getAnnotation().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // Closes the block after the annotation list, the last property in order.
         objString.append("\n}");
         return objString.toString();
      }
   
   } // DataTypeInfo
   

   /**
    * Type information of a method parameter or return value.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "version",
         "type",
         "privId",
         "annotation"
      })
   @wsdlName("DynamicTypeMgrParamTypeInfo")
   @versionClass(version1.class)
   class ParamTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for ParamTypeInfo; this type is also used as the returnTypeInfo of
      // MethodTypeInfo, so instances reach the stream through both paths.
      private static final long serialVersionUID = 1L;
   
      public String name;
      public String version;
      public String type;
      public String privId;
      // Optional annotation array; left null by the no-argument constructor.
      public Annotation[] annotation;
   
      public ParamTypeInfo () {
      }
   
      // name, version, type and privId are four Strings in a row, so an argument mix-up compiles
      // silently; annotation is last.
      public ParamTypeInfo(
         String name,
         String version,
         String type,
         String privId,
         Annotation[] annotation
      ) {
         this.name = name;
         this.version = version;
         this.type = type;
         this.privId = privId;
         this.annotation = annotation;
      }
   
      /**
       * Annotation names used for parameters.
       */
      @versionClass(version1.class)
      @wsdlName("DynamicTypeMgrParamTypeInfoAnnotationType")
      public enum AnnotationType {
         /**
          * Two constants with ordinals 0 and 1; name() and valueOf depend on these exact
          * spellings.
          */
         optional,
         secret;
      } // enum AnnotationType
      
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      @versionClass(version1.class)
      public String getVersion() {
         return this.version ;
      }
   
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version =  version ;
      }
   
      @versionClass(version1.class)
      public String getType() {
         return this.type ;
      }
   
      @versionClass(version1.class)
      public void setType(String type) {
         this.type =  type ;
      }
   
      // privId may be null; neither the accessor nor the constructor checks it.
      @optional
      @versionClass(version1.class)
      public String getPrivId() {
         return this.privId ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setPrivId(String privId) {
         this.privId =  privId ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation =  annotation ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 280 is an initial capacity only; it grows for longer annotation lists.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vmodl.reflect.ParamTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("version = ").append(getVersion()).append(",\n");
         // type is printed as stored, with no lookup or resolution against other type infos.
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("privId = ").append(getPrivId()).append(",\n");
         objString.append("   ").append("annotation = ");
         if (getAnnotation() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.Annotation) [\n");
            for (int i=0; i < getAnnotation().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAnnotation()[i], true));
               if (i < getAnnotation().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   
   } // ParamTypeInfo
   

   /**
    * Type information of a method along with its parameters, return type,
    * faults, etc.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "wsdlName",
         "version",
         "paramTypeInfo",
         "returnTypeInfo",
         "fault",
         "privId",
         "annotation"
      })
   @wsdlName("DynamicTypeMgrMethodTypeInfo")
   @versionClass(version1.class)
   class MethodTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for MethodTypeInfo; changing it invalidates serialized copies,
      // including those nested inside ManagedTypeInfo.method arrays.
      private static final long serialVersionUID = 1L;
   
      public String name;
      public String wsdlName;
      public String version;
      // Parameter descriptions held as an array; the array order is the order in which toString
      // lists them.
      public ParamTypeInfo[] paramTypeInfo;
      // A single ParamTypeInfo, not an array, so toString prints it inline rather than as a
      // bracketed list.
      public ParamTypeInfo returnTypeInfo;
      // fault is a String array printed raw, one entry per line, with null entries shown as
      // "null".
      public String[] fault;
      public String privId;
      public Annotation[] annotation;
   
      public MethodTypeInfo () {
      }
   
      // Eight arguments: name, wsdlName and version are adjacent Strings, and so are fault and
      // privId after returnTypeInfo, so argument order mistakes compile silently.
      public MethodTypeInfo(
         String name,
         String wsdlName,
         String version,
         ParamTypeInfo[] paramTypeInfo,
         ParamTypeInfo returnTypeInfo,
         String[] fault,
         String privId,
         Annotation[] annotation
      ) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.paramTypeInfo = paramTypeInfo;
         this.returnTypeInfo = returnTypeInfo;
         this.fault = fault;
         this.privId = privId;
         this.annotation = annotation;
      }
   
      /**
       * Annotation names used for methods.
       */
      @versionClass(version1.class)
      @wsdlName("DynamicTypeMgrMethodTypeInfoAnnotationType")
      public enum AnnotationType {
         /**
          * The only constant, with ordinal 0.
          */
         internal;
      } // enum AnnotationType
      
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName ;
      }
   
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName =  wsdlName ;
      }
   
      @versionClass(version1.class)
      public String getVersion() {
         return this.version ;
      }
   
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version =  version ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public ParamTypeInfo[] getParamTypeInfo() {
         return this.paramTypeInfo ;
      }
   
      // Stores the caller's array without copying; it may be null or empty, and toString
      // distinguishes the two.
      @list
      @optional
      @versionClass(version1.class)
      public void setParamTypeInfo(ParamTypeInfo[] paramTypeInfo) {
         this.paramTypeInfo =  paramTypeInfo ;
      }
   
      // Returns null when no return description has been set; toString then prints "returnTypeInfo
      // = null".
      @optional
      @versionClass(version1.class)
      public ParamTypeInfo getReturnTypeInfo() {
         return this.returnTypeInfo ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setReturnTypeInfo(ParamTypeInfo returnTypeInfo) {
         this.returnTypeInfo =  returnTypeInfo ;
      }
   
      @map
      @optional
      @versionClass(version1.class)
      public String[] getFault() {
         return this.fault ;
      }
   
      @map
      @optional
      @versionClass(version1.class)
      public void setFault(String[] fault) {
         this.fault =  fault ;
      }
   
      @optional
      @versionClass(version1.class)
      public String getPrivId() {
         return this.privId ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setPrivId(String privId) {
         this.privId =  privId ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation =  annotation ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 400 capacity is the largest hint in this interface, matching the eight properties,
         // but it remains only a hint.
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vmodl.reflect.MethodTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("wsdlName = ").append(getWsdlName()).append(",\n");
         objString.append("   ").append("version = ").append(getVersion()).append(",\n");
         objString.append("   ").append("paramTypeInfo = ");
         if (getParamTypeInfo() == null) {
            objString.append("null");
         } else {
            // Each ParamTypeInfo element's full multi-line output, including its own annotations,
            // is indented by StringUtil.indent before being appended.
            objString.append("(vmodl.reflect.ParamTypeInfo) [\n");
            for (int i=0; i < getParamTypeInfo().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getParamTypeInfo()[i], true));
               if (i < getParamTypeInfo().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("returnTypeInfo = ");
         if (getReturnTypeInfo() == null) {
            objString.append("null");
         } else {
            // Unlike list elements, the single return info gets no six-space prefix and is
            // indented with false, so its text starts on the same line as the "returnTypeInfo = "
            // label.
            objString.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getReturnTypeInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("fault = ");
         if (getFault() == null) {
            objString.append("null");
         } else {
            // Fault entries are plain Strings, so they are appended directly without the indent
            // helper.
            objString.append("(STRING) [\n");
            for (int i=0; i < getFault().length; i++) {
               objString.append("      ").append(getFault()[i]);
               if (i < getFault().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("privId = ").append(getPrivId()).append(",\n");
         objString.append("   ").append("annotation = ");
         if (getAnnotation() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.Annotation) [\n");
            for (int i=0; i < getAnnotation().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAnnotation()[i], true));
               if (i < getAnnotation().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The annotation list is last, so no comma follows it.
         objString.append("\n}");
         return objString.toString();
      }
   
   } // MethodTypeInfo
   

   /**
    * Type information of a managed object type.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "wsdlName",
         "version",
         "base",
         "property",
         "method",
         "annotation"
      })
   @wsdlName("DynamicTypeMgrManagedTypeInfo")
   @versionClass(version1.class)
   class ManagedTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for ManagedTypeInfo; nested method, property and annotation objects
      // are serialized along with it.
      private static final long serialVersionUID = 1L;
   
      public String name;
      public String wsdlName;
      public String version;
      // base is a String array, like the one in DataTypeInfo, and is printed as raw text entries.
      public String[] base;
      public PropertyTypeInfo[] property;
      // Array of MethodTypeInfo; each element may itself nest ParamTypeInfo and Annotation arrays.
      public MethodTypeInfo[] method;
      public Annotation[] annotation;
   
      public ManagedTypeInfo () {
      }
   
      // Seven arguments stored as given, with no copying; the three leading Strings can be swapped
      // without a compile error.
      public ManagedTypeInfo(
         String name,
         String wsdlName,
         String version,
         String[] base,
         PropertyTypeInfo[] property,
         MethodTypeInfo[] method,
         Annotation[] annotation
      ) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.base = base;
         this.property = property;
         this.method = method;
         this.annotation = annotation;
      }
   
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName ;
      }
   
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName =  wsdlName ;
      }
   
      @versionClass(version1.class)
      public String getVersion() {
         return this.version ;
      }
   
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version =  version ;
      }
   
      @map
      @optional
      @versionClass(version1.class)
      public String[] getBase() {
         return this.base ;
      }
   
      @map
      @optional
      @versionClass(version1.class)
      public void setBase(String[] base) {
         this.base =  base ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public PropertyTypeInfo[] getProperty() {
         return this.property ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setProperty(PropertyTypeInfo[] property) {
         this.property =  property ;
      }
   
      // Returns the live method array; its elements are mutable MethodTypeInfo objects whose
      // public fields can also be changed in place.
      @list
      @optional
      @versionClass(version1.class)
      public MethodTypeInfo[] getMethod() {
         return this.method ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setMethod(MethodTypeInfo[] method) {
         this.method =  method ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation =  annotation ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // Starts at 360 characters; with nested methods the output usually grows well beyond
         // that, which the builder handles.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vmodl.reflect.ManagedTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("wsdlName = ").append(getWsdlName()).append(",\n");
         objString.append("   ").append("version = ").append(getVersion()).append(",\n");
         objString.append("   ").append("base = ");
         if (getBase() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i=0; i < getBase().length; i++) {
               objString.append("      ").append(getBase()[i]);
               if (i < getBase().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("property = ");
         if (getProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.PropertyTypeInfo) [\n");
            for (int i=0; i < getProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getProperty()[i], true));
               if (i < getProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("method = ");
         if (getMethod() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.MethodTypeInfo) [\n");
            for (int i=0; i < getMethod().length; i++) {
               // Each method element's toString already contains indented parameter and annotation
               // blocks; indent applies again here, so the depth of indentation follows the depth
               // of nesting.
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getMethod()[i], true));
               if (i < getMethod().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("annotation = ");
         if (getAnnotation() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.Annotation) [\n");
            for (int i=0; i < getAnnotation().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAnnotation()[i], true));
               if (i < getAnnotation().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         // Returns after the annotation list; the separator ",\n" appears only between the seven
         // printed properties.
         return objString.toString();
      }
   
   } // ManagedTypeInfo
   

   /**
    * Type information of an enumeration.
    */
   @data
   @propertyOrder(value = 
      {
         "name",
         "wsdlName",
         "version",
         "value",
         "annotation"
      })
   @wsdlName("DynamicTypeEnumTypeInfo")
   @versionClass(version1.class)
   class EnumTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for EnumTypeInfo; keep it fixed for compatibility with serialized
      // instances.
      private static final long serialVersionUID = 1L;
   
      public String name;
      public String wsdlName;
      public String version;
      // The value array holds plain Strings and is printed one entry per line; duplicates are
      // neither rejected nor removed.
      public String[] value;
      public Annotation[] annotation;
   
      public EnumTypeInfo () {
      }
   
      // Five arguments stored as given; name, wsdlName, version and then the value array, in
      // propertyOrder order.
      public EnumTypeInfo(
         String name,
         String wsdlName,
         String version,
         String[] value,
         Annotation[] annotation
      ) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.value = value;
         this.annotation = annotation;
      }
   
      @versionClass(version1.class)
      public String getName() {
         return this.name ;
      }
   
      @versionClass(version1.class)
      public void setName(String name) {
         this.name =  name ;
      }
   
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName ;
      }
   
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName =  wsdlName ;
      }
   
      @versionClass(version1.class)
      public String getVersion() {
         return this.version ;
      }
   
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version =  version ;
      }
   
      // Returns the stored value array itself, not a copy.
      @map
      @optional
      @versionClass(version1.class)
      public String[] getValue() {
         return this.value ;
      }
   
      @map
      @optional
      @versionClass(version1.class)
      public void setValue(String[] value) {
         this.value =  value ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation =  annotation ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // Initial capacity 280, which is only a hint for the builder.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vmodl.reflect.EnumTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("wsdlName = ").append(getWsdlName()).append(",\n");
         objString.append("   ").append("version = ").append(getVersion()).append(",\n");
         objString.append("   ").append("value = ");
         if (getValue() == null) {
            objString.append("null");
         } else {
            // Example: value {"x", "y", "z"} prints "      x,", "      y," and "      z" between
            // the "(STRING) [" and "   ]" lines.
            objString.append("(STRING) [\n");
            for (int i=0; i < getValue().length; i++) {
               objString.append("      ").append(getValue()[i]);
               if (i < getValue().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("annotation = ");
         if (getAnnotation() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.Annotation) [\n");
            for (int i=0; i < getAnnotation().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAnnotation()[i], true));
               if (i < getAnnotation().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   
   } // EnumTypeInfo
   

   /**
    * Type information of managed, enumeration and data types together.
    */
   @data
   @propertyOrder(value = 
      {
         "managedTypeInfo",
         "enumTypeInfo",
         "dataTypeInfo"
      })
   @wsdlName("DynamicTypeMgrAllTypeInfo")
   @versionClass(version1.class)
   class AllTypeInfo extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for AllTypeInfo, the root object returned by queryTypeInfo; the
      // whole nested tree is serialized beneath it.
      private static final long serialVersionUID = 1L;
   
      // The three arrays are independent; any of them may be null or empty without affecting the
      // others.
      public ManagedTypeInfo[] managedTypeInfo;
      public EnumTypeInfo[] enumTypeInfo;
      public DataTypeInfo[] dataTypeInfo;
   
      public AllTypeInfo () {
      }
   
      // Stores the three arrays by reference, so building an AllTypeInfo does not copy the type
      // infos.
      public AllTypeInfo(
         ManagedTypeInfo[] managedTypeInfo,
         EnumTypeInfo[] enumTypeInfo,
         DataTypeInfo[] dataTypeInfo
      ) {
         this.managedTypeInfo = managedTypeInfo;
         this.enumTypeInfo = enumTypeInfo;
         this.dataTypeInfo = dataTypeInfo;
      }
   
      // Returns the managed type array as stored; null and empty arrays both pass through
      // unchanged.
      @list
      @optional
      @versionClass(version1.class)
      public ManagedTypeInfo[] getManagedTypeInfo() {
         return this.managedTypeInfo ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setManagedTypeInfo(ManagedTypeInfo[] managedTypeInfo) {
         this.managedTypeInfo =  managedTypeInfo ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public EnumTypeInfo[] getEnumTypeInfo() {
         return this.enumTypeInfo ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setEnumTypeInfo(EnumTypeInfo[] enumTypeInfo) {
         this.enumTypeInfo =  enumTypeInfo ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public DataTypeInfo[] getDataTypeInfo() {
         return this.dataTypeInfo ;
      }
   
      @list
      @optional
      @versionClass(version1.class)
      public void setDataTypeInfo(DataTypeInfo[] dataTypeInfo) {
         this.dataTypeInfo =  dataTypeInfo ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 200 capacity covers only the wrapper; nested type output is typically far larger,
         // and the builder grows to fit.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vmodl.reflect.AllTypeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("managedTypeInfo = ");
         if (getManagedTypeInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.ManagedTypeInfo) [\n");
            for (int i=0; i < getManagedTypeInfo().length; i++) {
               // The deepest rendering path runs AllTypeInfo, ManagedTypeInfo, MethodTypeInfo,
               // ParamTypeInfo, Annotation, and each level is indented by its parent's
               // StringUtil.indent call, so output length grows with the total number of nested
               // objects.
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getManagedTypeInfo()[i], true));
               if (i < getManagedTypeInfo().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("enumTypeInfo = ");
         if (getEnumTypeInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.EnumTypeInfo) [\n");
            for (int i=0; i < getEnumTypeInfo().length; i++) {
               // Enum type entries render with their value lists and annotations, following the
               // same comma rule of separating elements only.
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getEnumTypeInfo()[i], true));
               if (i < getEnumTypeInfo().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("dataTypeInfo = ");
         if (getDataTypeInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.reflect.DataTypeInfo) [\n");
            for (int i=0; i < getDataTypeInfo().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDataTypeInfo()[i], true));
               if (i < getDataTypeInfo().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The dataTypeInfo list is the last property, so the block closes without a trailing
         // comma.
         objString.append("\n}");
         return objString.toString();
      }
   
   } // AllTypeInfo
   

   /**
    * A managed object instance: its id and its type.
    */
   @data
   @propertyOrder(value = 
      {
         "id",
         "moType"
      })
   @wsdlName("DynamicTypeMgrMoInstance")
   @versionClass(version1.class)
   class MoInstance extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      // Serialization version for MoInstance, the element type of the array returned by
      // queryMoInstances.
      private static final long serialVersionUID = 1L;
   
      // id and moType are plain Strings; this class neither checks them nor links them to any type
      // info object.
      public String id;
      public String moType;
   
      public MoInstance () {
      }
   
      // Both parameters are Strings, so passing moType before id compiles and stores them swapped.
      public MoInstance(
         String id,
         String moType
      ) {
         this.id = id;
         this.moType = moType;
      }
   
      @versionClass(version1.class)
      public String getId() {
         return this.id ;
      }
   
      @versionClass(version1.class)
      public void setId(String id) {
         this.id =  id ;
      }
   
      @versionClass(version1.class)
      public String getMoType() {
         return this.moType ;
      }
   
      @versionClass(version1.class)
      public void setMoType(String moType) {
         this.moType =  moType ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 160 is a capacity hint; a long id or moType still prints in full.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vmodl.reflect.MoInstance) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ").append(getId()).append(",\n");
         // moType is the last field, so no comma is appended before the closing newline and brace.
         objString.append("   ").append("moType = ").append(getMoType());
         objString.append("\n}");
         return objString.toString();
      }
   
   } // MoInstance
   

   /**
    * Base class for filter specs.
    */
   @data
   @wsdlName("DynamicTypeMgrFilterSpec")
   @versionClass(version1.class)
   class FilterSpec extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl {
   
      /**
       * FilterSpec declares no fields of its own; TypeFilterSpec and MoFilterSpec extend it, and
       * either can be passed where the query methods take a FilterSpec.
       */
      private static final long serialVersionUID = 1L;
   
   
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // Prints only the inherited dynamic fields. Subclasses override toString entirely without
         // calling this version, and print their own copy of the dynamic-property block.
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vmodl.reflect.FilterSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   
   } // FilterSpec
   

   /**
    * Filter spec that selects types by a substring of the type name.
    */
   @data
   @propertyOrder(value = 
      {
         "typeSubstr"
      })
   @wsdlName("DynamicTypeMgrTypeFilterSpec")
   @versionClass(version1.class)
   class TypeFilterSpec extends com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec {
   
      // Serialization version for TypeFilterSpec; the FilterSpec superclass state is serialized
      // along with it.
      private static final long serialVersionUID = 1L;
   
      // typeSubstr is the only field added to FilterSpec here; it may be null, which the accessors
      // allow.
      public String typeSubstr;
   
      public TypeFilterSpec () {
      }
   
      // Stores the single argument without checks; an empty string is kept as is.
      public TypeFilterSpec(
         String typeSubstr
      ) {
         this.typeSubstr = typeSubstr;
      }
   
      // Returns the stored value, which is null after the no-argument constructor.
      @optional
      @versionClass(version1.class)
      public String getTypeSubstr() {
         return this.typeSubstr ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setTypeSubstr(String typeSubstr) {
         this.typeSubstr =  typeSubstr ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // Repeats the superclass's dynamic-property rendering, because this override does not
         // call super.toString.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vmodl.reflect.TypeFilterSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // A null typeSubstr prints as "typeSubstr = null", which StringBuilder produces for a
         // null String.
         objString.append("   ").append("typeSubstr = ").append(getTypeSubstr());
         objString.append("\n}");
         return objString.toString();
      }
   
   } // TypeFilterSpec
   

   /**
    * Filter spec for managed object instances, by id and type substring.
    */
   @data
   @propertyOrder(value = 
      {
         "id",
         "typeSubstr"
      })
   @wsdlName("DynamicTypeMgrMoFilterSpec")
   @versionClass(version1.class)
   class MoFilterSpec extends com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec {
   
      // Serialization version for MoFilterSpec; keep it unchanged for compatibility.
      private static final long serialVersionUID = 1L;
   
      // id and typeSubstr are both optional Strings and may be null independently of each other.
      public String id;
      public String typeSubstr;
   
      public MoFilterSpec () {
      }
   
      // Two String parameters in the order id, then typeSubstr; swapping them compiles and stores
      // each in the other field.
      public MoFilterSpec(
         String id,
         String typeSubstr
      ) {
         this.id = id;
         this.typeSubstr = typeSubstr;
      }
   
      // Returns null when no id was set; the class does nothing further with that case.
      @optional
      @versionClass(version1.class)
      public String getId() {
         return this.id ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setId(String id) {
         this.id =  id ;
      }
   
      @optional
      @versionClass(version1.class)
      public String getTypeSubstr() {
         return this.typeSubstr ;
      }
   
      @optional
      @versionClass(version1.class)
      public void setTypeSubstr(String typeSubstr) {
         this.typeSubstr =  typeSubstr ;
      }
      
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // Like the other overrides, builds the dynamic-property block itself rather than reusing
         // FilterSpec.toString.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vmodl.reflect.MoFilterSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // id prints before typeSubstr, matching the propertyOrder listing, and only the last
         // field omits the trailing comma.
         objString.append("   ").append("id = ").append(getId()).append(",\n");
         objString.append("   ").append("typeSubstr = ").append(getTypeSubstr());
         objString.append("\n}");
         return objString.toString();
      }
   
   } // MoFilterSpec
   

   // 
   // Methods
   // 
   
   /**
    * Queries type information, delivering the result through the future.
    * 
    * @param filterSpec optional filter for the type query
    * @param future receives the type information
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrQueryTypeInfo")
   @privilege(value="System.Read")
   void queryTypeInfo(
      @name(value = "filterSpec")
      @versionClass(version1.class)
      @optional
      FilterSpec filterSpec,
      Future<AllTypeInfo> future);

   
   /**
    * Queries type information.
    * 
    * @param filterSpec optional filter for the type query
    * 
    * @return the type information
    */
   @wsdlName("DynamicTypeMgrQueryTypeInfo")
   AllTypeInfo queryTypeInfo(
      FilterSpec filterSpec);


   /**
    * Queries managed object instances, delivering the result through the
    * future.
    * 
    * @param filterSpec optional filter for the instance query
    * @param future receives the managed object instances
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrQueryMoInstances")
   @privilege(value="System.Read")
   @list
   void queryMoInstances(
      @name(value = "filterSpec")
      @versionClass(version1.class)
      @optional
      FilterSpec filterSpec,
      @optional
      @list
      Future<MoInstance[]> future);

   
   /**
    * Queries managed object instances.
    * 
    * @param filterSpec optional filter for the instance query
    * 
    * @return the managed object instances
    */
   @wsdlName("DynamicTypeMgrQueryMoInstances")
   @optional
   MoInstance[] queryMoInstances(
      FilterSpec filterSpec);


} // interface DynamicTypeManager
