/*
 * Groups two nested data types for a virtual application; the outer class has no fields or methods
 * of its own and only serves as their namespace. LinkInfoImpl pairs a managed object reference
 * with an optional flag. SummaryImpl extends the resource pool summary from ResourcePool_Impl,
 * passing five values up through its constructor and adding five of its own. Both carry the
 * dynamic-type and dynamic-property data, and each overrides toString to print that data first,
 * then every field in order, nesting the text of referenced objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualApp_Impl
{
   /**
    * Links to another managed object by reference. key may be null, and destroyWithParent is a
    * three-state Boolean where null means the flag was not set.
    */
   public static class LinkInfoImpl extends DynamicDataImpl
      implements VirtualApp.LinkInfo
   {
   private static final long serialVersionUID = 1L;

   // ------------------------------------------------------------------------

   // Fields

   /**
    * Field for key
    */
   private ManagedObjectReference key;

   /**
    * Field for destroyWithParent
    */
   private Boolean destroyWithParent;

   // ------------------------------------------------------------------------

   // Constructors

   /**
    * Default constructor
    */
   public LinkInfoImpl()
   {
      super();
   }


   /**
    * Constructor with parameters
    */
   public LinkInfoImpl(ManagedObjectReference key, Boolean destroyWithParent)
   {
      super();
      // The reference and the flag are kept as passed; nothing here checks that the key is
      // non-null.
      this.key = key;
      this.destroyWithParent = destroyWithParent;
   }

   // ------------------------------------------------------------------------

   // Accessor methods for property: key
   public ManagedObjectReference getKey()
   {
      return this.key;
   }

   public void setKey(ManagedObjectReference key)
   {
      this.key = key;
   }

   // Accessor methods for property: destroyWithParent
   public Boolean isDestroyWithParent()
   {
      // Returns the same field as getDestroyWithParent. Unboxing it to boolean throws a
      // NullPointerException when the flag was never set.
      return this.destroyWithParent;
   }

   // Alternative Boolean getter for property: destroyWithParent
   public Boolean getDestroyWithParent()
   {
      return this.destroyWithParent;
   }

   public void setDestroyWithParent(Boolean destroyWithParent)
   {
      this.destroyWithParent = destroyWithParent;
   }

   // ------------------------------------------------------------------------

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.LinkInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ");
      // A null key prints as the word null. Otherwise the reference prints through its own
      // toString, passed to StringUtil.indent with false.
      if (getKey() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getKey(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("destroyWithParent = ").append(isDestroyWithParent()).append("\n");
      sb.append("}");
      return sb.toString();
   }

   }

   /**
    * Adds virtual-application data to the inherited resource pool summary. The name, config,
    * runtime, quick stats and configured memory live in the parent and are read back through its
    * getters.
    */
   public static class SummaryImpl extends ResourcePool_Impl.SummaryImpl
      implements VirtualApp.Summary
   {
   private static final long serialVersionUID = 1L;

   // ------------------------------------------------------------------------

   // Constructors

   /**
    * Default constructor
    */
   public SummaryImpl()
   {
      super();
   }


   /**
    * Constructor with parameters
    */
   public SummaryImpl(String name, ResourceConfigSpec config, ResourcePool.RuntimeInfo runtime, ResourcePool.Summary.QuickStats quickStats, Integer configuredMemoryMB, ProductInfo product, VirtualApp.VAppState vAppState, Boolean suspended, Boolean installBootRequired, String instanceUuid)
   {
      // Java requires the parent constructor to run first, so the five resource pool values are
      // handed up before this class assigns its own five. The no-argument constructor leaves those
      // five own fields null.
      super(name, config, runtime, quickStats, configuredMemoryMB);
      // These fields are declared further down; Java lets the constructor assign them regardless
      // of where they appear in the source.
      this.product = product;
      this.vAppState = vAppState;
      this.suspended = suspended;
      this.installBootRequired = installBootRequired;
      this.instanceUuid = instanceUuid;
   }

   // ------------------------------------------------------------------------

   // Fields

   /**
    * Field for product
    */
   private ProductInfo product;

   /**
    * Field for vAppState
    */
   private VirtualApp.VAppState vAppState;

   /**
    * Field for suspended
    */
   private Boolean suspended;

   /**
    * Field for installBootRequired
    */
   private Boolean installBootRequired;

   /**
    * Field for instanceUuid
    */
   private String instanceUuid;

   // ------------------------------------------------------------------------

   // Accessor methods for property: product
   public ProductInfo getProduct()
   {
      return this.product;
   }

   public void setProduct(ProductInfo product)
   {
      this.product = product;
   }

   // Accessor methods for property: vAppState
   public VirtualApp.VAppState getVAppState()
   {
      return this.vAppState;
   }

   public void setVAppState(VirtualApp.VAppState vAppState)
   {
      this.vAppState = vAppState;
   }

   // Accessor methods for property: suspended
   public Boolean isSuspended()
   {
      // Same field as getSuspended; the result may be null when unset.
      return this.suspended;
   }

   // Alternative Boolean getter for property: suspended
   public Boolean getSuspended()
   {
      return this.suspended;
   }

   public void setSuspended(Boolean suspended)
   {
      this.suspended = suspended;
   }

   // Accessor methods for property: installBootRequired
   public Boolean isInstallBootRequired()
   {
      return this.installBootRequired;
   }

   // Alternative Boolean getter for property: installBootRequired
   public Boolean getInstallBootRequired()
   {
      return this.installBootRequired;
   }

   public void setInstallBootRequired(Boolean installBootRequired)
   {
      this.installBootRequired = installBootRequired;
   }

   // Accessor methods for property: instanceUuid
   public String getInstanceUuid()
   {
      return this.instanceUuid;
   }

   public void setInstanceUuid(String instanceUuid)
   {
      this.instanceUuid = instanceUuid;
   }

   // ------------------------------------------------------------------------

   @Override
   public String toString()
   {
      // 480 is only an initial capacity hint for the ten fields plus the dynamic data.
      StringBuilder sb = new StringBuilder(480);
      // This override does not call super.toString(), so it builds the entire text itself,
      // including every inherited field, under the header vim.Summary.
      sb.append("(vim.Summary) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Inherited values are read through the parent's getters; a null name prints as null.
      sb.append("   ").append("name = ").append(getName()).append(",\n");
      sb.append("   ").append("config = ");
      if (getConfig() == null) {
         sb.append("null");
      }
      else {
         // Each nested object is turned into text by its own toString and passed to
         // StringUtil.indent with false, while the array elements above use true.
         sb.append(StringUtil.indent("" + getConfig(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("runtime = ");
      if (getRuntime() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getRuntime(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("quickStats = ");
      if (getQuickStats() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getQuickStats(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("configuredMemoryMB = ").append(getConfiguredMemoryMB()).append(",\n");
      sb.append("   ").append("product = ");
      if (getProduct() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getProduct(), false));
      }
      sb.append(",\n");
      // The state prints through its own toString, or as null when unset.
      sb.append("   ").append("vAppState = ").append(getVAppState()).append(",\n");
      sb.append("   ").append("suspended = ").append(isSuspended()).append(",\n");
      sb.append("   ").append("installBootRequired = ").append(isInstallBootRequired()).append(",\n");
      // The last field ends with a newline instead of a comma, so the closing brace sits on its
      // own line.
      sb.append("   ").append("instanceUuid = ").append(getInstanceUuid()).append("\n");
      sb.append("}");
      return sb.toString();
   }

   }
}
