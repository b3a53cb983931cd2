/*
 * Holds the description of one VMFS extent that has not been resolved: its partition, device path,
 * volume UUID, head-extent flag, ordinal, start and end blocks, and a reason string. It extends
 * DynamicDataImpl, is filled by the full constructor or by setters after the no-argument one, and
 * stores every value as given without checks. toString renders all fields in declaration order as
 * an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsExtent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnresolvedVmfsExtentImpl
   extends DynamicDataImpl implements UnresolvedVmfsExtent
{
   private static final long serialVersionUID = 1L;
   /**
    * The partition object is kept as a reference and printed through its own toString.
    */
   private ScsiDisk.Partition device;
   private String devicePath;
   private String vmfsUuid;
   private boolean isHeadExtent;
   private int ordinal;
   /**
    * startBlock and endBlock are stored independently; nothing here relates them to each other or
    * to ordinal.
    */
   private int startBlock;
   private int endBlock;
   private String reason;
   
   /**
    * Leaves the strings and device null, the ints 0 and isHeadExtent false.
    */
   public UnresolvedVmfsExtentImpl(){ }
   
   public UnresolvedVmfsExtentImpl(ScsiDisk.Partition device, String devicePath,
      String vmfsUuid, boolean isHeadExtent, int ordinal,
      int startBlock, int endBlock, String reason)
   {
      this.device = device;
      this.devicePath = devicePath;
      this.vmfsUuid = vmfsUuid;
      this.isHeadExtent = isHeadExtent;
      this.ordinal = ordinal;
      this.startBlock = startBlock;
      this.endBlock = endBlock;
      this.reason = reason;
   }
   
   public ScsiDisk.Partition getDevice()
   {
      return this.device;
   }

   public void setDevice(ScsiDisk.Partition device)
   {
      this.device = device;
   }
   
   public String getDevicePath()
   {
      return this.devicePath;
   }

   public void setDevicePath(String devicePath)
   {
      this.devicePath = devicePath;
   }
   
   public String getVmfsUuid()
   {
      return this.vmfsUuid;
   }

   public void setVmfsUuid(String vmfsUuid)
   {
      this.vmfsUuid = vmfsUuid;
   }
   
   public boolean isIsHeadExtent()
   {
      return this.isHeadExtent;
   }

   public void setIsHeadExtent(boolean isHeadExtent)
   {
      this.isHeadExtent = isHeadExtent;
   }
   
   public int getOrdinal()
   {
      return this.ordinal;
   }

   public void setOrdinal(int ordinal)
   {
      this.ordinal = ordinal;
   }
    
   public int getStartBlock()
   {
      return this.startBlock;
   }

   public void setStartBlock(int startBlock)
   {
      this.startBlock = startBlock;
   }

   public int getEndBlock()
   {
      return this.endBlock;
   }

   public void setEndBlock(int endBlock)
   {
      this.endBlock = endBlock;
   }

   public String getReason()
   {
      return this.reason;
   }

   public void setReason(String reason)
   {
      this.reason = reason;
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(400);
      sb.append("(vim.host.UnresolvedVmfsExtent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i++) {
              sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
              }
              sb.append("\n");
          }   
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      // A null device prints as null; otherwise its text is passed through StringUtil.indent with
      // false, as for the other nested objects in these files.
      sb.append("   ").append("device = ").append((getDevice() == null) ? "null" : StringUtil.indent("" + getDevice(), false)).append(",\n");
      // Strings are appended directly and StringBuilder writes a null String as the letters null,
      // so a missing path and a path spelled null print alike.
      sb.append("   ").append("devicePath = ").append(getDevicePath()).append(",\n");
      sb.append("   ").append("vmfsUuid = ").append(getVmfsUuid()).append(",\n");
      sb.append("   ").append("isHeadExtent = ").append(isIsHeadExtent()).append(",\n");
      sb.append("   ").append("ordinal = ").append(getOrdinal()).append(",\n");
      sb.append("   ").append("startBlock = ").append(getStartBlock()).append(",\n");
      sb.append("   ").append("endBlock = ").append(getEndBlock()).append(",\n");
      // reason is the last field, so its line ends with a plain newline rather than a comma.
      sb.append("   ").append("reason = ").append(getReason()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
