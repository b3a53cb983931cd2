package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CacheConfigurationManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Wrapper class for the managed object vim.host.CacheConfigurationManager.
 * See the interface class definition for details.
 *
 */
public class CacheConfigurationManager_Impl
{
   /**
    * Wrapper interface for the data object vim.host.CacheConfigurationManager.CacheConfigurationInfo.
    * See the interface class definition for details.
    *
    */
   public static class CacheConfigurationInfoImpl extends DynamicDataImpl
         implements CacheConfigurationManager.CacheConfigurationInfo
   {
      private static final long serialVersionUID = 1L;

      /**
       * Automatically generated property.
       * See the interface class definition for details.
       */
      private ManagedObjectReference key;

      /**
       * Automatically generated property.
       * See the interface class definition for details.
       */
      private long swapSize;

      /**
       * Default constructor.
       */
      public CacheConfigurationInfoImpl() {}

      /**
       * All-argument constructor.
       */
      public CacheConfigurationInfoImpl(ManagedObjectReference key, long swapSize)
      {
         this.key = key;
         this.swapSize = swapSize;
      }

      /**
       * Get accessor for the key property.
       * See the interface class definition for details.
       */
      @Override
      public ManagedObjectReference getKey()
      {
         return this.key;
      }

      /**
       * Set accessor for the key property.
       * See the interface class definition for details.
       */
      @Override
      public void setKey(ManagedObjectReference key)
      {
         this.key = key;
      }

      /**
       * Get accessor for the swapSize property.
       * See the interface class definition for details.
       */
      @Override
      public long getSwapSize()
      {
         return this.swapSize;
      }

      /**
       * Set accessor for the swapSize property.
       * See the interface class definition for details.
       */
      @Override
      public void setSwapSize(long swapSize)
      {
         this.swapSize = swapSize;
      }


      @Override
      public String toString()
      {
         StringBuilder buf = new StringBuilder(10 * 16);
         buf.append("(vim.host.CacheConfigurationInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i ++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("key = ");
         // The reference is checked for null before indent is called, so the indent helper never
         // receives a null value.
         if (getKey() == null) {
            buf.append("null");
         } else {
            // Passing false to indent differs from the array elements above, which pass true; this
            // is the form used for a single nested value.
            buf.append(StringUtil.indent("" + getKey(), false));
         }
         buf.append(",\n");
         // swapSize always prints a number, 0 if it was never set.
         buf.append("   ").append("swapSize = ").append(getSwapSize()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Wrapper interface for the data object vim.host.CacheConfigurationManager.CacheConfigurationSpec.
    * See the interface class definition for details.
    *
    */
   public static class CacheConfigurationSpecImpl extends DynamicDataImpl
         implements CacheConfigurationManager.CacheConfigurationSpec
   {
      private static final long serialVersionUID = 1L;

      /**
       * Automatically generated property.
       * See the interface class definition for details.
       */
      private ManagedObjectReference datastore;

      /**
       * Automatically generated property.
       * See the interface class definition for details.
       */
      private long swapSize;

      /**
       * Default constructor.
       */
      public CacheConfigurationSpecImpl() {}

      /**
       * All-argument constructor.
       */
      public CacheConfigurationSpecImpl(ManagedObjectReference datastore, long swapSize)
      {
         this.datastore = datastore;
         this.swapSize = swapSize;
      }

      /**
       * Get accessor for the datastore property.
       * See the interface class definition for details.
       */
      @Override
      public ManagedObjectReference getDatastore()
      {
         return this.datastore;
      }

      /**
       * Set accessor for the datastore property.
       * See the interface class definition for details.
       */
      @Override
      public void setDatastore(ManagedObjectReference datastore)
      {
         this.datastore = datastore;
      }

      /**
       * Get accessor for the swapSize property.
       * See the interface class definition for details.
       */
      @Override
      public long getSwapSize()
      {
         return this.swapSize;
      }

      /**
       * Set accessor for the swapSize property.
       * See the interface class definition for details.
       */
      @Override
      public void setSwapSize(long swapSize)
      {
         this.swapSize = swapSize;
      }


      @Override
      public String toString()
      {
         StringBuilder buf = new StringBuilder(10 * 16);
         buf.append("(vim.host.CacheConfigurationSpec) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i ++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("datastore = ");
         // The datastore reference gets the same null check as key in the info type before it is
         // indented.
         if (getDatastore() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getDatastore(), false));
         }
         buf.append(",\n");
         // The last field line has no trailing comma before the closing brace.
         buf.append("   ").append("swapSize = ").append(getSwapSize()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

}
