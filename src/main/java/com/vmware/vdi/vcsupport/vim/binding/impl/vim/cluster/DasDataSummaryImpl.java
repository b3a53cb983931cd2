/*
 * Holds three version counters as primitive longs on top of the base data type. They can be set
 * all at once through the constructor or one at a time through setters. toString prints the
 * inherited dynamic fields followed by the three counters in a fixed order. The details subclass
 * passes its counters to this constructor and repeats this layout in its own dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasDataSummary;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasDataSummaryImpl extends DasDataImpl 
            implements DasDataSummary {

   private static final long serialVersionUID = 1L;

   /**
    * These are primitive fields, so an instance built with the no-argument constructor reports 0
    * for each counter rather than null, and no value marks a counter as unset.
    */
   private long hostListVersion;
   private long clusterConfigVersion;
   private long compatListVersion;

   public DasDataSummaryImpl() {
   }

   /**
    * Stores the three values as given; any long is accepted, including negative numbers.
    */
   public DasDataSummaryImpl(long hostListVersion, 
            long clusterConfigVersion, 
            long compatListVersion) {
      this.hostListVersion = hostListVersion;
      this.clusterConfigVersion = clusterConfigVersion;
      this.compatListVersion = compatListVersion;
   }

   public long getHostListVersion() {
      return this.hostListVersion;
   }

   public void setHostListVersion(long hostListVersion) {
      this.hostListVersion = hostListVersion;
   }

   public long getClusterConfigVersion() {
      return this.clusterConfigVersion;
   }

   public void setClusterConfigVersion(long clusterConfigVersion) {
      this.clusterConfigVersion = clusterConfigVersion;
   }

   public long getCompatListVersion() {
      return this.compatListVersion;
   }

   public void setCompatListVersion(long compatListVersion) {
      this.compatListVersion = compatListVersion;
   }
   
   /**
    * 200 is only an initial capacity; the builder grows if dynamic properties make the text
    * longer.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.cluster.DasDataSummary) {\n");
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
      // The final counter ends with a newline and no comma.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
