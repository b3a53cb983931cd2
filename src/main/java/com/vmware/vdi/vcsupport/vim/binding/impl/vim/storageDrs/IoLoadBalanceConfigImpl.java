/*
 * Carries two optional integer thresholds in a data object derived from DynamicDataImpl. The
 * thresholds are set through the two-argument constructor or the setters and read back unchanged
 * by the getters. toString lists the inherited dynamicType and dynamicProperty, then both
 * thresholds, in a brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.IoLoadBalanceConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IoLoadBalanceConfigImpl extends DynamicDataImpl implements
      IoLoadBalanceConfig {
   /**
    * The value is fixed, so Java serialization uses it instead of deriving an ID from the class
    * layout.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The fields are Integer rather than int, so either threshold can be null. StringBuilder.append
    * then writes the word null for it, and no special branch is needed.
    */
   private Integer ioLatencyThreshold;
   private Integer ioLoadImbalanceThreshold;

   public IoLoadBalanceConfigImpl() {
   }

   public IoLoadBalanceConfigImpl(Integer ioLatencyThreshold,
         Integer ioLoadImbalanceThreshold) {
      this.ioLatencyThreshold = ioLatencyThreshold;
      this.ioLoadImbalanceThreshold = ioLoadImbalanceThreshold;
   }

   public Integer getIoLatencyThreshold() {
      return ioLatencyThreshold;
   }

   public void setIoLatencyThreshold(Integer ioLatencyThreshold) {
      this.ioLatencyThreshold = ioLatencyThreshold;
   }

   public Integer getIoLoadImbalanceThreshold() {
      return ioLoadImbalanceThreshold;
   }

   public void setIoLoadImbalanceThreshold(Integer ioLoadImbalanceThreshold) {
      this.ioLoadImbalanceThreshold = ioLoadImbalanceThreshold;
   }

   public String toString() {
      // 160 is only the builder's starting capacity; the builder grows if the output is longer.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.storageDrs.IoLoadBalanceConfig) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("ioLatencyThreshold = ");
      buf.append(getIoLatencyThreshold());
      buf.append(",\n");

      buf.append("   ");
      buf.append("ioLoadImbalanceThreshold = ");
      buf.append(getIoLoadImbalanceThreshold());
      // The second threshold is the last field, so the block closes here without a trailing comma.
      buf.append("\n}");

      return buf.toString();
   }
}
