/*
 * Adds four option fields to the device option data kept by VirtualDeviceOptionImpl: a LongOption
 * for video RAM size in KB, an IntOption for display count, and two BoolOptions for auto-detect
 * and 3D support. The full constructor hands the shared fields to the superclass and stores the
 * rest, while the no-argument constructor leaves all four new fields null for later setter calls.
 * toString reads every field back through its getter, inherited ones included, and builds a
 * brace-delimited text form with one field per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVideoCardOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVideoCardOptionImpl
   extends VirtualDeviceOptionImpl
   implements VirtualVideoCardOption
{
   /**
    * Java serialization checks this id when an instance is read back, so changing it makes
    * previously serialized instances fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each of the four option fields may be null: no constructor or setter checks its argument, and
    * toString prints null for them.
    */
   private LongOption videoRamSizeInKB;
   private IntOption numDisplays;
   private BoolOption useAutoDetect;
   private BoolOption support3D;

   public VirtualVideoCardOptionImpl()
   {
      super();
   }

   public VirtualVideoCardOptionImpl(
      TypeName type,
      VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported,
      LongOption videoRamSizeInKB,
      IntOption numDisplays,
      BoolOption useAutoDetect,
      BoolOption support3D)
   {
      // The first ten arguments go to the superclass in the same order; since two are TypeName and
      // two are boolean, a swapped pair would still compile but store values in the wrong fields.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit, deprecated,
            plugAndPlay, hotRemoveSupported);
      this.videoRamSizeInKB = videoRamSizeInKB;
      this.numDisplays = numDisplays;
      this.useAutoDetect = useAutoDetect;
      this.support3D = support3D;
   }

   public LongOption getVideoRamSizeInKB()
   {
      return this.videoRamSizeInKB;
   }

   /**
    * The setter stores the given reference as is, so later changes made through that reference are
    * visible here.
    */
   public void setVideoRamSizeInKB(LongOption videoRamSizeInKB)
   {
      this.videoRamSizeInKB = videoRamSizeInKB;
   }

   public IntOption getNumDisplays()
   {
      return this.numDisplays;
   }

   public void setNumDisplays(IntOption numDisplays)
   {
      this.numDisplays = numDisplays;
   }

   public BoolOption getUseAutoDetect()
   {
      return this.useAutoDetect;
   }

   public void setUseAutoDetect(BoolOption useAutoDetect)
   {
      this.useAutoDetect = useAutoDetect;
   }

   public BoolOption getSupport3D()
   {
      return this.support3D;
   }

   public void setSupport3D(BoolOption support3D)
   {
      this.support3D = support3D;
   }

   public String toString()
   {
      // 640 is only the starting capacity; StringBuilder grows past it if the text is longer.
      StringBuilder buffer = new StringBuilder(640);
      buffer.append("(vim.vm.device.VirtualVideoCardOption) {\n");
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the bracket header and a closing
      // bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      }
      else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            // Each array element is converted by string concatenation, so a null element becomes
            // the text null, and is passed to StringUtil.indent with true, whereas the single
            // nested values below use false.
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Only elements before the last get a comma: with two elements, the first line ends in
            // a comma and the second does not.
            if (i < this.getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("type = ").append(this.getType()).append(",\n");
      buffer.append("   ").append("connectOption = ");
      if (this.getConnectOption() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getConnectOption(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
      buffer.append("   ").append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getAutoAssignController(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("backingOption = ");
      if (this.getBackingOption() == null) {
         buffer.append("null");
      }
      else {
         buffer.append("(vim.vm.device.BackingOption) [\n");
         for (int i=0; i<this.getBackingOption().length; i++) {
            buffer.append("      ").append(StringUtil.indent("" + this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
      buffer.append("   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         buffer.append("null");
      }
      else {
         // License limits are plain strings, appended under the (PROPPATH) label without going
         // through StringUtil.indent.
         buffer.append("(PROPPATH) [\n");
         for (int i=0; i<this.getLicensingLimit().length; i++) {
            buffer.append("      ").append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // Scalar and boxed values are appended directly, and a null boxed value prints as null.
      buffer.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
      buffer.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
      buffer.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append(",\n");
      buffer.append("   ").append("videoRamSizeInKB = ");
      if (this.getVideoRamSizeInKB() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getVideoRamSizeInKB(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("numDisplays = ");
      if (this.getNumDisplays() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getNumDisplays(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("useAutoDetect = ");
      if (this.getUseAutoDetect() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getUseAutoDetect(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("support3D = ");
      if (this.getSupport3D() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getSupport3D(), false));
      }
      // support3D is the last field, so it gets a newline instead of a trailing comma before the
      // closing brace.
      buffer.append("\n}");
      return buffer.toString();
   }

}
