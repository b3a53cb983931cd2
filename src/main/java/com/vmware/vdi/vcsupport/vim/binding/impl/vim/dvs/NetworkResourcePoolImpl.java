/*
 * Describes a network resource pool by key, name, description and configVersion, with an attached
 * AllocationInfo. It also defines a ConfigSpec that carries the same five values in a different
 * order, and the AllocationInfo type itself, which holds an optional limit, a SharesInfo and an
 * optional priority tag. The pool and its spec both hold the allocation by reference, and their
 * toString output embeds the allocation's own toString text, indented under the allocationInfo
 * label. No member checks or relates the values it stores.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetworkResourcePoolImpl extends DynamicDataImpl implements NetworkResourcePool
{
   /**
    * Kept fixed so that Java serialization accepts instances written before a field change;
    * changing it makes earlier serialized forms unreadable.
    */
   private static final long serialVersionUID = 1L;

   private String key;

   private String name;

   private String description;

   private String configVersion;

   private AllocationInfo allocationInfo;

   /**
    * Leaves every field null; callers fill in only the setters they need.
    */
   public NetworkResourcePoolImpl() {
   }

   /**
    * Parameters map one to one onto fields of the same name. The ConfigSpec constructor takes the
    * same values but in the order key, configVersion, allocationInfo, name, description, so an
    * argument list cannot be moved unchanged between the two.
    */
   public NetworkResourcePoolImpl(String key, String name, String description, String configVersion, AllocationInfo allocationInfo) {
      this.key = key;

      this.name = name;

      this.description = description;

      this.configVersion = configVersion;

      this.allocationInfo = allocationInfo;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getConfigVersion() {
      return this.configVersion;
   }

   public void setConfigVersion(String configVersion) {
      this.configVersion = configVersion;
   }

   public AllocationInfo getAllocationInfo() {
      return this.allocationInfo;
   }

   public void setAllocationInfo(AllocationInfo allocationInfo) {
      this.allocationInfo = allocationInfo;
   }
   
   /**
    * Fields print in declaration order, three spaces in. allocationInfo is last, so its line ends
    * without a comma, and when it is set it is rendered by passing its toString to
    * StringUtil.indent with false.
    */
   public java.lang.String toString() 
   {
      StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.dvs.NetworkResourcePool) {\n"); 
      buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
      // A null dynamicProperty array prints as null, while an empty one prints a bracket pair on
      // two lines, so the two cases can be told apart in the output.
      buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
      buf.append("   "); buf.append("key = "); buf.append(getKey()).append(",\n"); 
      buf.append("   "); buf.append("name = "); buf.append(getName()).append(",\n"); 
      buf.append("   "); buf.append("description = "); buf.append(getDescription()).append(",\n"); 
      buf.append("   "); buf.append("configVersion = "); buf.append(getConfigVersion()).append(",\n"); 
      buf.append("   "); buf.append("allocationInfo = "); if (getAllocationInfo() == null) { buf.append("null"); } else {  buf.append(StringUtil.indent(""+ getAllocationInfo(),false)); } buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * Carries the same five values as the pool, stored as given. Starting from the empty
    * constructor, any field that no setter touches stays null.
    */
   public static class ConfigSpecImpl extends DynamicDataImpl implements NetworkResourcePool.ConfigSpec
   {
      private static final long serialVersionUID = 1L;

      private String key;

      private String configVersion;

      private AllocationInfo allocationInfo;

      private String name;

      private String description;

      public ConfigSpecImpl() {
      }

      public ConfigSpecImpl(String key, String configVersion, AllocationInfo allocationInfo, String name, String description) {
         this.key = key;

         this.configVersion = configVersion;

         this.allocationInfo = allocationInfo;

         this.name = name;

         this.description = description;
      }

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getConfigVersion() {
         return this.configVersion;
      }

      public void setConfigVersion(String configVersion) {
         this.configVersion = configVersion;
      }

      public AllocationInfo getAllocationInfo() {
         return this.allocationInfo;
      }

      public void setAllocationInfo(AllocationInfo allocationInfo) {
         this.allocationInfo = allocationInfo;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getDescription() {
         return this.description;
      }

      public void setDescription(String description) {
         this.description = description;
      }
      
      public java.lang.String toString() 
      {
         // Output follows this class's field order, so allocationInfo sits in the middle with a
         // trailing comma, unlike the pool, where it is last.
         StringBuilder buf = new StringBuilder(280);
         buf.append("(vim.dvs.ConfigSpec) {\n"); 
         buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
         buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
         buf.append("   "); buf.append("key = "); buf.append(getKey()).append(",\n"); 
         buf.append("   "); buf.append("configVersion = "); buf.append(getConfigVersion()).append(",\n"); 
         buf.append("   "); buf.append("allocationInfo = "); if (getAllocationInfo() == null) { buf.append("null"); } else {  buf.append(StringUtil.indent(""+ getAllocationInfo(),false)); } buf.append(",\n");
         buf.append("   "); buf.append("name = "); buf.append(getName()).append(",\n"); 
         buf.append("   "); buf.append("description = "); buf.append(getDescription()).append("\n"); 
         buf.append("}");
         return buf.toString();
      }   
   }

   /**
    * Holds the limit as a Long and the priorityTag as an Integer, both boxed, so each can be null
    * as well as any number, and a null is kept as is.
    */
   public static class AllocationInfoImpl extends DynamicDataImpl implements NetworkResourcePool.AllocationInfo
   {
      private static final long serialVersionUID = 1L;

      private Long limit;

      private SharesInfo shares;

      private Integer priorityTag;

      public AllocationInfoImpl() {
      }

      /**
       * Plain long or int arguments are autoboxed when passed here; a null Long or Integer is
       * stored unchanged.
       */
      public AllocationInfoImpl(Long limit, SharesInfo shares, Integer priorityTag) {
         this.limit = limit;

         this.shares = shares;

         this.priorityTag = priorityTag;
      }

      /**
       * Returns the boxed value, so a caller who unboxes it to long gets a NullPointerException
       * when limit was never set; the same holds for priorityTag.
       */
      public Long getLimit() {
         return this.limit;
      }

      public void setLimit(Long limit) {
         this.limit = limit;
      }

      public SharesInfo getShares() {
         return this.shares;
      }

      public void setShares(SharesInfo shares) {
         this.shares = shares;
      }

      public Integer getPriorityTag() {
         return this.priorityTag;
      }

      public void setPriorityTag(Integer priorityTag) {
         this.priorityTag = priorityTag;
      }
      
      public java.lang.String toString() 
      {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.dvs.AllocationInfo) {\n"); 
         buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
         buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
         // Boxed numbers print through StringBuilder.append(Object), giving decimal digits (for
         // example 100 for a limit of 100L), or null when unset.
         buf.append("   "); buf.append("limit = "); buf.append(getLimit()).append(",\n"); 
         // shares is a nested SharesInfo and so goes through StringUtil.indent with false, while
         // the two numbers on either side are appended directly.
         buf.append("   "); buf.append("shares = "); if (getShares() == null) { buf.append("null"); } else {  buf.append(StringUtil.indent(""+ getShares(),false)); } buf.append(",\n");
         buf.append("   "); buf.append("priorityTag = "); buf.append(getPriorityTag()).append("\n"); 
         buf.append("}");
         return buf.toString();
      }   
   }

}
