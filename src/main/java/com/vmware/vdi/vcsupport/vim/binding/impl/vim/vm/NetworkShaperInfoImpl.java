/*
 * Holds traffic shaping settings as boxed fields: an enabled flag and three Long values named
 * peakBps, averageBps and burstSize. Because the fields are boxed, each one can be null
 * independently of the others. The settings are rendered in a labelled text block after the base
 * dynamic-data fields. The fields are set through the four-argument constructor or individual
 * setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.NetworkShaperInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetworkShaperInfoImpl
   extends DynamicDataImpl
   implements NetworkShaperInfo
{
   private static final long serialVersionUID = 1L;
   private Boolean enabled;
   private Long peakBps;
   private Long averageBps;
   private Long burstSize;

   public NetworkShaperInfoImpl()
   {
   }

   /**
    * Stores all four values as given; no check relates them, so, for example, an averageBps above
    * peakBps is kept unchanged.
    */
   public NetworkShaperInfoImpl(Boolean enabled, Long peakBps, Long averageBps, Long burstSize)
   {
      this.enabled = enabled;
      this.peakBps = peakBps;
      this.averageBps = averageBps;
      this.burstSize = burstSize;
   }

   /**
    * isEnabled and getEnabled return the same boxed field, so either name reads the one value; it
    * may be null, and unboxing it into a primitive boolean then throws NullPointerException.
    */
   public Boolean isEnabled()
   {
      return enabled;
   }

   public Boolean getEnabled()
   {
      return enabled;
   }

   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public Long getPeakBps()
   {
      return peakBps;
   }

   public void setPeakBps(Long peakBps)
   {
      this.peakBps = peakBps;
   }

   public Long getAverageBps()
   {
      return averageBps;
   }

   public void setAverageBps(Long averageBps)
   {
      this.averageBps = averageBps;
   }

   public Long getBurstSize()
   {
      return burstSize;
   }

   public void setBurstSize(Long burstSize)
   {
      this.burstSize = burstSize;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.vm.NetworkShaperInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("enabled = ");
      // StringBuilder.append(Object) prints a null Boolean or Long as the text null, so unset
      // values appear as enabled = null and so on, rather than failing.
      sb.append(isEnabled());
      sb.append(",\n");
      sb.append("   ");
      sb.append("peakBps = ");
      sb.append(getPeakBps());
      sb.append(",\n");
      sb.append("   ");
      sb.append("averageBps = ");
      sb.append(getAverageBps());
      sb.append(",\n");
      sb.append("   ");
      sb.append("burstSize = ");
      sb.append(getBurstSize());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
