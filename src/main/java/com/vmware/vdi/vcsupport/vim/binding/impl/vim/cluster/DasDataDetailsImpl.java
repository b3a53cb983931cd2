/*
 * Extends the version summary with three payload objects, one string-based and two binary, so a
 * single object carries both the version counters and the data they refer to. The full constructor
 * forwards the three counters to the parent constructor and keeps the payloads itself; setters can
 * replace any part later. toString prints the inherited dynamic fields, then the parent's
 * counters, then the payloads. It uses the parent's layout but its own type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasDataDetails;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasDataDetailsImpl extends DasDataSummaryImpl 
            implements DasDataDetails {

   private static final long serialVersionUID = 1L;

   private com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedStringData hostList;
   private com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData clusterConfig;
   private com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData compatList;

   /**
    * The counters keep the parent's default of 0, and the payloads stay null.
    */
   public DasDataDetailsImpl() {
   }

   public DasDataDetailsImpl(long hostListVersion, 
            long clusterConfigVersion, 
            long compatListVersion, 
            com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedStringData hostList, 
            com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData clusterConfig, 
            com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData compatList) {
      // The counters are handed to the parent constructor, which owns those private fields; this
      // class reaches them only through the inherited getters and setters.
      super(hostListVersion, 
                  clusterConfigVersion, 
                  compatListVersion);
      // Payload references are stored without copying or null checks, so they stay shared with the
      // caller.
      this.hostList = hostList;
      this.clusterConfig = clusterConfig;
      this.compatList = compatList;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedStringData getHostList() {
      return this.hostList;
   }

   public void setHostList(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedStringData hostList) {
      this.hostList = hostList;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData getClusterConfig() {
      return this.clusterConfig;
   }

   public void setClusterConfig(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData clusterConfig) {
      this.clusterConfig = clusterConfig;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData getCompatList() {
      return this.compatList;
   }

   public void setCompatList(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData compatList) {
      this.compatList = compatList;
   }
   
   /**
    * Writes out the parent's fields inline rather than calling super.toString(), so the header
    * names this type. A field added to the parent must therefore be added here as well.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(320);
      buf.append("(vim.cluster.DasDataDetails) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
            if (i0 < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      // The counters are primitives, so they always print as numbers, and as 0 when never set.
      buf.append("hostListVersion = ");
      buf.append(this.getHostListVersion());
      buf.append(",\n");
      buf.append("   ");
      buf.append("clusterConfigVersion = ");
      buf.append(this.getClusterConfigVersion());
      buf.append(",\n");
      buf.append("   ");
      buf.append("compatListVersion = ");
      buf.append(this.getCompatListVersion());
      buf.append(",\n");
      buf.append("   ");
      buf.append("hostList = ");
      // A null payload prints as null; otherwise its text goes through StringUtil.indent with the
      // flag false.
      if (this.getHostList() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getHostList(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("clusterConfig = ");
      if (this.getClusterConfig() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getClusterConfig(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("compatList = ");
      if (this.getCompatList() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getCompatList(), false));
      }
      // The last field has no comma, only the newline before the closing brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
