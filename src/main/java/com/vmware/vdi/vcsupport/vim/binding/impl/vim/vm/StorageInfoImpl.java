/*
 * Pairs an array of per-datastore usage entries with a timestamp. The nested UsageOnDatastoreImpl
 * is the element type: it holds a datastore reference and three long counters named committed,
 * uncommitted and unshared. Both the outer and the nested class extend DynamicDataImpl. The outer
 * toString prints each entry by calling that entry's toString, so each entry's own block is
 * embedded in the outer output. Neither class checks values or copies arrays.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.StorageInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class StorageInfoImpl extends DynamicDataImpl implements StorageInfo
{
   private static final long serialVersionUID = 1L;

   /**
    * Held by reference: changes made to the passed array after construction or after the setter
    * call show up in this object and in toString.
    */
   private UsageOnDatastore[] perDatastoreUsage;
   /**
    * May be null; toString then prints "null", and otherwise Calendar's own toString.
    */
   private Calendar timestamp;

   public StorageInfoImpl()
   {
      super();
   }

   public StorageInfoImpl(UsageOnDatastore[] perDatastoreUsage, Calendar timestamp)
   {
      super();
      this.perDatastoreUsage = perDatastoreUsage;
      this.timestamp = timestamp;
   }

   public UsageOnDatastore[] getPerDatastoreUsage()
   {
      return this.perDatastoreUsage;
   }

   public void setPerDatastoreUsage(UsageOnDatastore[] perDatastoreUsage)
   {
      this.perDatastoreUsage = perDatastoreUsage;
   }

   public Calendar getTimestamp()
   {
      return this.timestamp;
   }

   public void setTimestamp(Calendar timestamp)
   {
      this.timestamp = timestamp;
   }

   /**
    * @see Object#toString()
    */
   public String toString()
   {
      // Only the starting capacity; the usage entries can push the output well past it, and the
      // builder grows as needed.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.StorageInfo) {\n");

      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [");
         sb.append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("perDatastoreUsage = ");
      if (getPerDatastoreUsage() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.UsageOnDatastore) [");
         sb.append("\n");
         for (int i = 0; i < getPerDatastoreUsage().length; i++) {
            sb.append("      ");
            // Each entry goes through its own toString, and the concatenation turns a null entry
            // into the text "null". The true flag matches how the other array fields are rendered.
            sb.append(StringUtil.indent(getPerDatastoreUsage()[i] + "", true));
            // For a single entry no comma is added, since 0 < 1 - 1 is false.
            if (i < getPerDatastoreUsage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("timestamp = ");
      sb.append(getTimestamp());
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }

   /**
    * One element of perDatastoreUsage: a datastore reference and three counters. It is static, so
    * instances need no enclosing StorageInfoImpl and can be created on their own.
    */
   public static class UsageOnDatastoreImpl extends DynamicDataImpl implements UsageOnDatastore
   {
      private static final long serialVersionUID = 1L;

      private ManagedObjectReference datastore;
      /**
       * Primitive longs: the no-argument constructor leaves all three counters at 0, so an unset
       * counter can't be told apart from a real zero.
       */
      private long committed;
      private long uncommitted;
      private long unshared;

      public UsageOnDatastoreImpl()
      {
         super();
      }

      /**
       * Takes all four values at once; nothing checks that the counters are non-negative or
       * related to each other.
       */
      public UsageOnDatastoreImpl(
         ManagedObjectReference datastore,
         long committed,
         long uncommitted,
         long unshared)
      {
         super();
         this.datastore = datastore;
         this.committed = committed;
         this.uncommitted = uncommitted;
         this.unshared = unshared;
      }

      public ManagedObjectReference getDatastore()
      {
         return this.datastore;
      }

      public void setDatastore(ManagedObjectReference datastore)
      {
         this.datastore = datastore;
      }

      public long getCommitted()
      {
         return this.committed;
      }

      public void setCommitted(long committed)
      {
         this.committed = committed;
      }

      public long getUncommitted()
      {
         return this.uncommitted;
      }

      public void setUncommitted(long uncommitted)
      {
         this.uncommitted = uncommitted;
      }

      public long getUnshared()
      {
         return this.unshared;
      }

      public void setUnshared(long unshared)
      {
         this.unshared = unshared;
      }

      /**
       * @see Object#toString()
       */
      public String toString()
      {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.vm.UsageOnDatastore) {\n");

         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");

         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [");
            sb.append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent(getDatastore() + "", false));
         }
         sb.append(",\n");

         sb.append("   ").append("committed = ");
         sb.append(getCommitted());
         sb.append(",\n");

         sb.append("   ").append("uncommitted = ");
         sb.append(getUncommitted());
         sb.append(",\n");

         sb.append("   ").append("unshared = ");
         // Last field, so it ends with a bare newline, not ",\n", and the closing brace follows
         // directly.
         sb.append(getUnshared());
         sb.append("\n");

         sb.append("}");

         return sb.toString();
      }
   }
}
