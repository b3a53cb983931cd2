/*
 * Holds an optional host info object and an optional array of heartbeat datastore records, and
 * renders both as indented text after the inherited dynamic fields. The nested static class
 * HeartbeatDatastoreInfoImpl is a concrete record type: a datastore reference plus an array of
 * host references, with the same getter, setter and toString pattern. When the outer object
 * prints, each record is converted with its own toString and passed through StringUtil.indent, so
 * its text appears nested inside the outer output. Neither class copies or checks the values it is
 * given.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasHostInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasAdvancedRuntimeInfoImpl extends DynamicDataImpl implements DasAdvancedRuntimeInfo {
   private static final long serialVersionUID = 1L;

   private DasHostInfo dasHostInfo;
   /**
    * Declared with the interface type HeartbeatDatastoreInfo, so elements need not be
    * HeartbeatDatastoreInfoImpl instances.
    */
   private HeartbeatDatastoreInfo[] heartbeatDatastoreInfo;

   public DasAdvancedRuntimeInfoImpl()
   {
   }

   /**
    * Either argument may be null, and the array is kept by reference, not copied.
    */
   public DasAdvancedRuntimeInfoImpl(DasHostInfo dasHostInfo, HeartbeatDatastoreInfo[] heartbeatDatastoreInfo)
   {
      this.dasHostInfo = dasHostInfo;
      this.heartbeatDatastoreInfo = heartbeatDatastoreInfo;
   }

   public DasHostInfo getDasHostInfo()
   {
      return this.dasHostInfo;
   }

   public void setDasHostInfo(DasHostInfo dasHostInfo)
   {
      this.dasHostInfo = dasHostInfo;
   }

   public HeartbeatDatastoreInfo[] getHeartbeatDatastoreInfo()
   {
      return this.heartbeatDatastoreInfo;
   }

   public void setHeartbeatDatastoreInfo(HeartbeatDatastoreInfo[] heartbeatDatastoreInfo)
   {
      this.heartbeatDatastoreInfo = heartbeatDatastoreInfo;
   }

   /**
    * Prints dynamicType, dynamicProperty, dasHostInfo and heartbeatDatastoreInfo in that order.
    * The single object uses indent with false, and array elements use indent with true.
    */
   public java.lang.String toString()
   {
      java.lang.StringBuilder buffer = new java.lang.StringBuilder(160);
      buffer.append("(vim.cluster.DasAdvancedRuntimeInfo) {\n");
      buffer.append("   ").append("dynamicType = ");
      buffer.append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int index0 = 0; index0 < this.getDynamicProperty().length; ++index0)
         {
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[index0], true));
            if (index0 < this.getDynamicProperty().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("dasHostInfo = ");
      if (this.getDasHostInfo() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + this.getDasHostInfo(), false));
      buffer.append(",\n");
      buffer.append("   ").append("heartbeatDatastoreInfo = ");
      if (this.getHeartbeatDatastoreInfo() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vim.cluster.HeartbeatDatastoreInfo) [\n");
         // With two records, the output has a label line, then two element lines of which only the
         // first ends in a comma, then the indented closing bracket. A null record prints as null.
         for (int index0 = 0; index0 < this.getHeartbeatDatastoreInfo().length; ++index0)
         {
            buffer.append("      ").append(StringUtil.indent("" + this.getHeartbeatDatastoreInfo()[index0], true));
            if (index0 < this.getHeartbeatDatastoreInfo().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

   /**
    * Static, so a record holds no link to an outer DasAdvancedRuntimeInfoImpl and can be created
    * and passed around on its own.
    */
   public static class HeartbeatDatastoreInfoImpl extends DynamicDataImpl implements HeartbeatDatastoreInfo {
      private static final long serialVersionUID = 1L;
   
      private ManagedObjectReference datastore;
      private ManagedObjectReference[] hosts;
   
      public HeartbeatDatastoreInfoImpl()
      {
      }
   
      /**
       * Stores the datastore reference and the host array as passed; the no-argument constructor
       * leaves both null.
       */
      public HeartbeatDatastoreInfoImpl(ManagedObjectReference datastore, ManagedObjectReference[] hosts)
      {
         this.datastore = datastore;
         this.hosts = hosts;
      }
   
      public ManagedObjectReference getDatastore()
      {
         return this.datastore;
      }
   
      public void setDatastore(ManagedObjectReference datastore)
      {
         this.datastore = datastore;
      }
   
      public ManagedObjectReference[] getHosts()
      {
         return this.hosts;
      }
   
      public void setHosts(ManagedObjectReference[] hosts)
      {
         this.hosts = hosts;
      }
   
      /**
       * Same layout as the outer toString: header, inherited fields, datastore, then hosts. The
       * 160 is only the starting buffer capacity.
       */
      public java.lang.String toString()
      {
         java.lang.StringBuilder buffer = new java.lang.StringBuilder(160);
         buffer.append("(vim.cluster.HeartbeatDatastoreInfo) {\n");
         buffer.append("   ").append("dynamicType = ");
         buffer.append(this.getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
            buffer.append("null");
         else
         {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int index0 = 0; index0 < this.getDynamicProperty().length; ++index0)
            {
               buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[index0], true));
               if (index0 < this.getDynamicProperty().length-1)
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("datastore = ");
         if (this.getDatastore() == null)
            buffer.append("null");
         else
            buffer.append(StringUtil.indent("" + this.getDatastore(), false));
         buffer.append(",\n");
         buffer.append("   ").append("hosts = ");
         if (this.getHosts() == null)
            buffer.append("null");
         else
         {
            // Host references are labelled as vim.HostSystem entries, and each goes through indent
            // with true; a null array prints as null.
            buffer.append("(vim.HostSystem) [\n");
            for (int index0 = 0; index0 < this.getHosts().length; ++index0)
            {
               buffer.append("      ").append(StringUtil.indent("" + this.getHosts()[index0], true));
               if (index0 < this.getHosts().length-1)
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         // hosts is the last field, so it ends with a newline rather than a comma before the
         // closing brace.
         buffer.append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
}
