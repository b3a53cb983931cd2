/*
 * Models keyed binary data that carries an inherited flag from InheritablePolicyImpl, plus three
 * nested value types: a list wrapping an array of such entries, a spec pairing an operation string
 * with one entry, and a config record tying entries to a dvsUuid, a port key, a portgroup key and
 * a host reference. Every class stores the references given to its constructors or setters and
 * returns them unchanged, with no checks. Their toString methods nest, so a list or record prints
 * each contained entry by calling that entry's own toString and indenting the result.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.InheritablePolicyImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.Binary;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class KeyedOpaqueDataImpl extends InheritablePolicyImpl implements KeyedOpaqueData
{
   /**
    * Kept fixed so Java serialization sees instances written before and after field changes as the
    * same class version; changing it makes earlier serialized forms unreadable.
    */
   private static final long serialVersionUID = 1L;

   private String key;

   private Binary opaqueData;

   public KeyedOpaqueDataImpl() {
   }

   /**
    * Hands inherited to the InheritablePolicyImpl constructor before the two local fields are set;
    * toString later reads the flag back through isInherited.
    */
   public KeyedOpaqueDataImpl(boolean inherited, String key, Binary opaqueData) {
      super(inherited);
      this.key = key;

      this.opaqueData = opaqueData;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public Binary getOpaqueData() {
      return this.opaqueData;
   }

   public void setOpaqueData(Binary opaqueData) {
      this.opaqueData = opaqueData;
   }
   
   /**
    * opaqueData goes through StringBuilder.append(Object), which prints the Binary's own toString,
    * or null when it is unset.
    */
   public java.lang.String toString() 
   {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.dvs.KeyedOpaqueData) {\n"); 
      buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
      buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
      buf.append("   "); buf.append("inherited = "); buf.append(isInherited()).append(",\n"); 
      buf.append("   "); buf.append("key = "); buf.append(getKey()).append(",\n"); 
      buf.append("   "); buf.append("opaqueData = "); buf.append(getOpaqueData()).append("\n"); 
      buf.append("}");
      return buf.toString();
   }
   
   /**
    * Wraps an array of KeyedOpaqueData entries as a standalone DynamicDataImpl value with no
    * inherited flag of its own.
    */
   public static class KeyedOpaqueDataListImpl extends DynamicDataImpl implements KeyedOpaqueData.KeyedOpaqueDataList
   {
      private static final long serialVersionUID = 1L;
   
      private KeyedOpaqueData[] keyedOpaqueData;
   
      public KeyedOpaqueDataListImpl() {
      }
   
      public KeyedOpaqueDataListImpl(KeyedOpaqueData[] keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }
   
      public KeyedOpaqueData[] getKeyedOpaqueData() {
         return this.keyedOpaqueData;
      }
   
      /**
       * The array reference is kept as passed, not copied, so later writes to the caller's array
       * also show up here and in toString.
       */
      public void setKeyedOpaqueData(KeyedOpaqueData[] keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }
      
      public java.lang.String toString() 
      {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.dvs.KeyedOpaqueDataList) {\n"); 
         buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
         buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
         // A null array prints null, while an empty one prints an opening bracket line and then a
         // closing bracket three spaces in. With two entries, each is turned into text with ""+ (a
         // null entry becomes null), passed through StringUtil.indent with true and prefixed by
         // six spaces, and only the first gets a trailing comma. The line ends without a comma
         // because keyedOpaqueData is the last field.
         buf.append("   "); buf.append("keyedOpaqueData = "); if (getKeyedOpaqueData() == null) { buf.append("null"); } else {  buf.append("(vim.dvs.KeyedOpaqueData) [\n");  for(int i = 0; i < getKeyedOpaqueData().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getKeyedOpaqueData()[i],true)); if (i < getKeyedOpaqueData().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append("\n");
         buf.append("}");
         return buf.toString();
      }   
   }

   /**
    * Pairs an operation string with a single KeyedOpaqueData entry; the operation text is stored
    * as given and is not checked against any set of values.
    */
   public static class ConfigSpecImpl extends DynamicDataImpl implements KeyedOpaqueData.ConfigSpec
   {
      private static final long serialVersionUID = 1L;

      private String operation;

      private KeyedOpaqueData keyedOpaqueData;

      public ConfigSpecImpl() {
      }

      public ConfigSpecImpl(String operation, KeyedOpaqueData keyedOpaqueData) {
         this.operation = operation;

         this.keyedOpaqueData = keyedOpaqueData;
      }

      public String getOperation() {
         return this.operation;
      }

      public void setOperation(String operation) {
         this.operation = operation;
      }

      public KeyedOpaqueData getKeyedOpaqueData() {
         return this.keyedOpaqueData;
      }

      public void setKeyedOpaqueData(KeyedOpaqueData keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }
      
      public java.lang.String toString() 
      {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.dvs.ConfigSpec) {\n"); 
         buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
         buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
         buf.append("   "); buf.append("operation = "); buf.append(getOperation()).append(",\n"); 
         // The single nested entry goes through StringUtil.indent with false rather than true and
         // has no six-space prefix, so it starts right after the label on the same line.
         buf.append("   "); buf.append("keyedOpaqueData = "); if (getKeyedOpaqueData() == null) { buf.append("null"); } else {  buf.append(StringUtil.indent(""+ getKeyedOpaqueData(),false)); } buf.append("\n");
         buf.append("}");
         return buf.toString();
      }   
   }

   /**
    * Records where a set of keyed entries applies: a dvsUuid, a port key, a portgroup key and a
    * host ManagedObjectReference, alongside the entries array.
    */
   public static class ConfigInfoImpl extends DynamicDataImpl implements KeyedOpaqueData.ConfigInfo
   {
      private static final long serialVersionUID = 1L;

      private String dvsUuid;

      private String portKey;

      private String portgroupKey;

      private ManagedObjectReference host;

      private KeyedOpaqueData[] keyedOpaqueData;

      public ConfigInfoImpl() {
      }

      /**
       * Each argument is assigned to the field of the same name, and the array is kept by
       * reference.
       */
      public ConfigInfoImpl(String dvsUuid, String portKey, String portgroupKey, ManagedObjectReference host, KeyedOpaqueData[] keyedOpaqueData) {
         this.dvsUuid = dvsUuid;

         this.portKey = portKey;

         this.portgroupKey = portgroupKey;

         this.host = host;

         this.keyedOpaqueData = keyedOpaqueData;
      }

      public String getDvsUuid() {
         return this.dvsUuid;
      }

      public void setDvsUuid(String dvsUuid) {
         this.dvsUuid = dvsUuid;
      }

      public String getPortKey() {
         return this.portKey;
      }

      public void setPortKey(String portKey) {
         this.portKey = portKey;
      }

      public String getPortgroupKey() {
         return this.portgroupKey;
      }

      public void setPortgroupKey(String portgroupKey) {
         this.portgroupKey = portgroupKey;
      }

      public ManagedObjectReference getHost() {
         return this.host;
      }

      public void setHost(ManagedObjectReference host) {
         this.host = host;
      }

      public KeyedOpaqueData[] getKeyedOpaqueData() {
         return this.keyedOpaqueData;
      }

      /**
       * As in the list class, the array reference is stored without a copy.
       */
      public void setKeyedOpaqueData(KeyedOpaqueData[] keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }
      
      public java.lang.String toString() 
      {
         // The starting capacity of 280 only sizes the first buffer; StringBuilder grows as needed
         // when nested entries make the text longer.
         StringBuilder buf = new StringBuilder(280);
         buf.append("(vim.dvs.ConfigInfo) {\n"); 
         buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
         buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
         buf.append("   "); buf.append("dvsUuid = "); buf.append(getDvsUuid()).append(",\n"); 
         buf.append("   "); buf.append("portKey = "); buf.append(getPortKey()).append(",\n"); 
         buf.append("   "); buf.append("portgroupKey = "); buf.append(getPortgroupKey()).append(",\n"); 
         // host is printed through StringUtil.indent with false, as the other single nested
         // objects are, and is followed by a comma because keyedOpaqueData comes after it.
         buf.append("   "); buf.append("host = "); if (getHost() == null) { buf.append("null"); } else {  buf.append(StringUtil.indent(""+ getHost(),false)); } buf.append(",\n");
         buf.append("   "); buf.append("keyedOpaqueData = "); if (getKeyedOpaqueData() == null) { buf.append("null"); } else {  buf.append("(vim.dvs.KeyedOpaqueData) [\n");  for(int i = 0; i < getKeyedOpaqueData().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getKeyedOpaqueData()[i],true)); if (i < getKeyedOpaqueData().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append("\n");
         buf.append("}");
         return buf.toString();
      }   
   }
}
