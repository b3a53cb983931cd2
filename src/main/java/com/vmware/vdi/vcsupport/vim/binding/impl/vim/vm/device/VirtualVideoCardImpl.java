/*
 * Holds a virtual video card's settings as a mutable bean. The full constructor passes the six
 * common device fields to VirtualDeviceImpl and stores video memory size, display count,
 * auto-detect and 3D flags itself. Each flag has both an is-getter and a get-getter reading the
 * same field, and toString uses the is-getters. All four added values are boxed and unchecked, so
 * any may be null and print as "null".
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVideoCard;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVideoCardImpl extends VirtualDeviceImpl
   implements VirtualVideoCard
{
   /**
    * Explicit serialization version; changing it makes previously serialized cards fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Memory size in KB; no range or unit conversion is applied when it is set.
    */
   private Long videoRamSizeInKB;
   /**
    * Boxed, so it can be null when unset; zero or negative values are not rejected.
    */
   private Integer numDisplays;
   /**
    * These flags stay null after the no-argument constructor until set.
    */
   private Boolean useAutoDetect;
   private Boolean enable3DSupport;

   public VirtualVideoCardImpl()
   {
   }
  
   public VirtualVideoCardImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      Long videoRamSizeInKB,
      Integer numDisplays,
      Boolean useAutoDetect,
      Boolean enable3DSupport
   )
   {
      // The superclass call must come first; the four card values are assigned only afterwards.
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         controllerKey,
         unitNumber
      );
     
      this.videoRamSizeInKB = videoRamSizeInKB;
      this.numDisplays = numDisplays;
      this.useAutoDetect = useAutoDetect;
      this.enable3DSupport = enable3DSupport;
   }
  

   /**
    * @return video memory for the virtual card, in KB.
    */
   public Long getVideoRamSizeInKB()
   {
      // May return null; unboxing it straight into a long would throw NullPointerException.
      return this.videoRamSizeInKB;
   }
  
   /**
    * 
    * @param videoRamSizeInKB video memory for the virtual card, in KB.
    */
   public void setVideoRamSizeInKB(Long videoRamSizeInKB)   
   {
      // Stored as given; for example 4096 means 4096 KB, and toString prints "videoRamSizeInKB =
      // 4096,".
      this.videoRamSizeInKB = videoRamSizeInKB;
   }
  
   /**
    * @return number of displays of the virtual card.
    */
   public Integer getNumDisplays()
   {
      return this.numDisplays;
   }
  
   /**
    * 
    * @param numDisplays number of displays of the virtual card.
    */
   public void setNumDisplays(Integer numDisplays)   
   {
      // No check against the display count; null or zero is accepted.
      this.numDisplays = numDisplays;
   }
  
   /**
    * @return flag stating whether the video card uses auto-detection.
    */
   public Boolean isUseAutoDetect()
   {
      // Reads the same field as getUseAutoDetect, so both always agree.
      return this.useAutoDetect;
   }
  
   /**
    * @return flag stating whether the video card uses auto-detection.
    */
   public Boolean getUseAutoDetect()
   {
      return this.useAutoDetect;
   }
  
   /**
    * 
    * @param useAutoDetect flag stating whether the video card uses auto-detection.
    */
   public void setUseAutoDetect(Boolean useAutoDetect)   
   {
      this.useAutoDetect = useAutoDetect;
   }
  
   /**
    * @return flag stating that the video card 3D support is enabled.
    */
   public Boolean isEnable3DSupport()
   {
      // Reads the same field as getEnable3DSupport; toString calls this one.
      return this.enable3DSupport;
   }
  
   /**
    * @return flag stating that the video card 3D support is enabled.
    */
   public Boolean getEnable3DSupport()
   {
      return this.enable3DSupport;
   }
  
   /**
    * 
    * @param enable3DSupport flag stating that the video card 3D support is enabled.
    */
   public void setEnable3DSupport(Boolean enable3DSupport)   
   {
      // Null is accepted and leaves the 3D setting unset.
      this.enable3DSupport = enable3DSupport;
   }
  
   @Override
   public String toString()
   {
      // 480 is a capacity hint; the builder grows if nested objects make the text longer.
      StringBuilder _result = new StringBuilder(480);
      _result.append("(vim.vm.device.VirtualVideoCard) {\n");
      _result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      _result.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append("(vmodl.DynamicProperty) [\n");
         // Each property is indented onto its own line, with a comma after every element except
         // the last.
         for(int ii = 0; ii < getDynamicProperty().length; ii++)
         {
            _result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
            if (ii < getDynamicProperty().length - 1)
            {
               _result.append(",");
            }
            _result.append("\n");
         }
         _result.append("   ").append("]");
      }
      _result.append(",\n");
      _result.append("   ").append("key = ").append(getKey()).append(",\n");
      _result.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("backing = ");
      if (getBacking() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getBacking(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("connectable = ");
      if (getConnectable() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getConnectable(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      _result.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      // The card's own values follow the common device fields and are appended directly, so null
      // shows as "null".
      _result.append("   ").append("videoRamSizeInKB = ").append(getVideoRamSizeInKB()).append(",\n");
      _result.append("   ").append("numDisplays = ").append(getNumDisplays()).append(",\n");
      _result.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append(",\n");
      // enable3DSupport is the last field, so it ends with a newline and no comma before the
      // closing brace.
      _result.append("   ").append("enable3DSupport = ").append(isEnable3DSupport()).append("\n");
      _result.append("}");
      return _result.toString();
   }


}
