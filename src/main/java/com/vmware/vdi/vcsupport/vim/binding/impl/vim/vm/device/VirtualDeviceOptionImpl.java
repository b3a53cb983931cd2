/*
 * Holds a virtual device's option data as plain mutable beans: an outer option record plus static
 * nested classes for its connect option and a family of backing options. Every class extends
 * DynamicDataImpl, and each toString reads dynamicType and dynamicProperty from it. Every class
 * stores exactly what its setters or all-argument constructor receive, with no checks and no
 * copying. The backing variants share one type field through BackingOptionImpl, and each subclass
 * constructor fills it with super(type). Each toString builds a bracketed text dump field by field
 * and nests child objects through StringUtil.indent, so their own toString output sits inside the
 * parent block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualDeviceOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption
{
   /**
    * Fixed serialization version, so Java serialization matches on this value rather than on a
    * hash computed from the class shape; change it only if the serialized form is meant to break.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Printed directly by toString through StringBuilder.append(Object), so a null value appears as
    * the text null rather than failing.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type;

   /**
    * toString null-checks this nested option; when it is set, the option's own multi-line dump is
    * indented into this block.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption;

   private com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName controllerType;

   /**
    * Held as a BoolOption object rather than a primitive boolean, so toString prints it through
    * its own toString; null prints as the bare word null.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoAssignController;

   /**
    * The setter and constructor keep the caller's array reference, so later edits to that array
    * show up here and in toString. A null array prints null, while an empty array prints an
    * opening and closing bracket with nothing between.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption;

   /**
    * A boxed Integer, so unset (null) is distinct from 0. Nothing in this class checks it against
    * backingOption's length: an index of 3 with a two-element array is stored and printed
    * unchanged.
    */
   private java.lang.Integer defaultBackingOptionIndex;

   /**
    * toString prints each path string raw, without indent, and prints a null element as null.
    */
   private java.lang.String[] licensingLimit;

   /**
    * The primitive flags start as false under the no-argument constructor, unlike
    * hotRemoveSupported, which starts as null.
    */
   private boolean deprecated;

   private boolean plugAndPlay;

   /**
    * Boxed so it has three states: true, false, or unset (null).
    */
   private java.lang.Boolean hotRemoveSupported;

   /**
    * Property type: vmodl.TypeName
    */
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName getType() { return type; }

   public void setType(com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type) { this.type = type; }

   /**
    * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption getConnectOption() { return connectOption; }

   public void setConnectOption(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption) { this.connectOption = connectOption; }

   /**
    * Property type: vmodl.TypeName
    */
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName getControllerType() { return controllerType; }

   public void setControllerType(com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName controllerType) { this.controllerType = controllerType; }

   /**
    * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption getAutoAssignController() { return autoAssignController; }

   public void setAutoAssignController(com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoAssignController) { this.autoAssignController = autoAssignController; }

   /**
    * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] getBackingOption() { return backingOption; }

   public void setBackingOption(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption) { this.backingOption = backingOption; }

   public java.lang.Integer getDefaultBackingOptionIndex() { return defaultBackingOptionIndex; }

   public void setDefaultBackingOptionIndex(java.lang.Integer defaultBackingOptionIndex) { this.defaultBackingOptionIndex = defaultBackingOptionIndex; }

   /**
    * Property type: PROPPATH[]
    */
   public java.lang.String[] getLicensingLimit() { return licensingLimit; }

   public void setLicensingLimit(java.lang.String[] licensingLimit) { this.licensingLimit = licensingLimit; }

   public boolean isDeprecated() { return deprecated; }

   public void setDeprecated(boolean deprecated) { this.deprecated = deprecated; }

   public boolean isPlugAndPlay() { return plugAndPlay; }

   public void setPlugAndPlay(boolean plugAndPlay) { this.plugAndPlay = plugAndPlay; }

   /**
    * isHotRemoveSupported and getHotRemoveSupported return the same field, so either accessor
    * style reaches it; toString uses this one and prints null when the field is unset.
    */
   public java.lang.Boolean isHotRemoveSupported() { return hotRemoveSupported; }

   public java.lang.Boolean getHotRemoveSupported() { return hotRemoveSupported; }

   public void setHotRemoveSupported(java.lang.Boolean hotRemoveSupported) { this.hotRemoveSupported = hotRemoveSupported; }

   /**
    * Leaves every reference field null and both primitive flags false; callers fill the values in
    * through the setters.
    */
   public VirtualDeviceOptionImpl()
   {
   }

   /**
    * Assigns each argument straight to its field, with no null checks and no array copies, so the
    * arrays stay shared with the caller.
    */
   public VirtualDeviceOptionImpl(
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName controllerType,
      com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoAssignController,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
      java.lang.Integer defaultBackingOptionIndex,
      java.lang.String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      java.lang.Boolean hotRemoveSupported)
   {
      this.type = type;
      this.connectOption = connectOption;
      this.controllerType = controllerType;
      this.autoAssignController = autoAssignController;
      this.backingOption = backingOption;
      this.defaultBackingOptionIndex = defaultBackingOptionIndex;
      this.licensingLimit = licensingLimit;
      this.deprecated = deprecated;
      this.plugAndPlay = plugAndPlay;
      this.hotRemoveSupported = hotRemoveSupported;
   }

   @Override
   public String toString()
   {
      // 480 is only an initial capacity; StringBuilder grows as needed, so long nested dumps still
      // complete.
      StringBuilder builder = new StringBuilder(480);

      builder.append("(vim.vm.device.VirtualDeviceOption) {\n");

      // dynamicType
      builder.append("   ");
      builder.append("dynamicType = ");
      // getDynamicType and getDynamicProperty come from DynamicDataImpl, and every dump in this
      // file prints them first in the same way.
      builder.append(getDynamicType());
      builder.append(",\n");

      // dynamicProperty
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null. An empty array still prints the header line and the closing
      // bracket, with no element lines.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int idx = 0; idx < getDynamicProperty().length; idx++) {
            builder.append("      ");
            // Concatenating with an empty string turns a null element into the text null before
            // indent sees it. Array elements pass true here, while the single nested fields below
            // pass false.
            builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
            // Commas go only between elements: with two elements, index 0 gets a comma and index 1
            // (length minus one) does not.
            if (idx < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // type
      builder.append("   ");
      builder.append("type = ");
      builder.append(getType());
      builder.append(",\n");

      // connectOption
      builder.append("   ");
      builder.append("connectOption = ");
      // Nested objects are null-checked so that null prints as a bare word; otherwise their
      // multi-line dump is indented to fit inside this block.
      if (getConnectOption() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getConnectOption() + "", false));
      }
      builder.append(",\n");

      // controllerType
      builder.append("   ");
      builder.append("controllerType = ");
      builder.append(getControllerType());
      builder.append(",\n");

      // autoAssignController
      builder.append("   ");
      builder.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getAutoAssignController() + "", false));
      }
      builder.append(",\n");

      // backingOption
      builder.append("   ");
      builder.append("backingOption = ");
      if (getBackingOption() == null) {
         builder.append("null");
      } else {
         // For two entries the output is this header, then six spaces, element 0 and a comma on
         // one line, then six spaces and element 1, then three spaces and the closing bracket.
         // Each element prints through its concrete subclass's toString.
         builder.append("(vim.vm.device.BackingOption) [\n");
         for (int idx = 0; idx < getBackingOption().length; idx++) {
            builder.append("      ");
            builder.append(StringUtil.indent(getBackingOption()[idx] + "", true));
            if (idx < getBackingOption().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // defaultBackingOptionIndex
      builder.append("   ");
      builder.append("defaultBackingOptionIndex = ");
      // append(Object) on a null Integer prints null, so no explicit check is needed here.
      builder.append(getDefaultBackingOptionIndex());
      builder.append(",\n");

      // licensingLimit
      builder.append("   ");
      builder.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         builder.append("null");
      } else {
         builder.append("(PROPPATH) [\n");
         for (int idx = 0; idx < getLicensingLimit().length; idx++) {
            builder.append("      ");
            // Strings are appended without indent, so an element that contains newlines is not
            // shifted right on its later lines.
            builder.append(getLicensingLimit()[idx]);
            if (idx < getLicensingLimit().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // deprecated
      builder.append("   ");
      builder.append("deprecated = ");
      // Primitive booleans always print as true or false, never null.
      builder.append(isDeprecated());
      builder.append(",\n");

      // plugAndPlay
      builder.append("   ");
      builder.append("plugAndPlay = ");
      builder.append(isPlugAndPlay());
      builder.append(",\n");

      // hotRemoveSupported
      builder.append("   ");
      builder.append("hotRemoveSupported = ");
      // This is the last field, so no comma follows it and the closing newline and brace come
      // next; a field added after it must first append a comma here.
      builder.append(isHotRemoveSupported());

      builder.append("\n}");
      return builder.toString();
   }

   /**
    * Static nested bean holding two BoolOption settings. Being static, its instances carry no
    * reference to a VirtualDeviceOptionImpl and are attached only through setConnectOption or the
    * outer constructor.
    */
   public static class ConnectOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption
   {
      private static final long serialVersionUID = 1L;

      private com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption startConnected;

      private com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption allowGuestControl;

      /**
       * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption getStartConnected() { return startConnected; }

      public void setStartConnected(com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption startConnected) { this.startConnected = startConnected; }

      /**
       * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption getAllowGuestControl() { return allowGuestControl; }

      public void setAllowGuestControl(com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption allowGuestControl) { this.allowGuestControl = allowGuestControl; }

      public ConnectOptionImpl()
      {
      }

      public ConnectOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption startConnected,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption allowGuestControl)
      {
         // Stores both arguments as given; either one may be null and then prints as null.
         this.startConnected = startConnected;
         this.allowGuestControl = allowGuestControl;
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(160);

         builder.append("(vim.vm.device.ConnectOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // startConnected
         builder.append("   ");
         builder.append("startConnected = ");
         if (getStartConnected() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent(getStartConnected() + "", false));
         }
         builder.append(",\n");

         // allowGuestControl
         builder.append("   ");
         builder.append("allowGuestControl = ");
         if (getAllowGuestControl() == null) {
            builder.append("null");
         } else {
            // allowGuestControl is printed last, so no comma follows it.
            builder.append(StringUtil.indent(getAllowGuestControl() + "", false));
         }

         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * Adds an autoDetectAvailable BoolOption on top of the type inherited from BackingOptionImpl.
    * As a BackingOptionImpl subclass, it can sit in VirtualDeviceOptionImpl's backingOption array.
    */
   public static class DeviceBackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.BackingOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption
   {
      private static final long serialVersionUID = 1L;

      private com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable;

      /**
       * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption getAutoDetectAvailable() { return autoDetectAvailable; }

      public void setAutoDetectAvailable(com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.autoDetectAvailable = autoDetectAvailable; }

      public DeviceBackingOptionImpl()
      {
      }

      public DeviceBackingOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable)
      {
         // super(type) stores type in BackingOptionImpl's private field, and this class reads it
         // back only through getType.
         super(type);
         this.autoDetectAvailable = autoDetectAvailable;
      }

      /**
       * Replaces BackingOptionImpl.toString entirely instead of calling super, so the base fields
       * are printed again here; a field added to the base class must also be added to every
       * subclass toString.
       */
      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(160);

         builder.append("(vim.vm.device.DeviceBackingOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // type
         builder.append("   ");
         builder.append("type = ");
         builder.append(getType());
         builder.append(",\n");

         // autoDetectAvailable
         builder.append("   ");
         builder.append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent(getAutoDetectAvailable() + "", false));
         }

         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * Same shape as DeviceBackingOptionImpl but with its own autoDetectAvailable field; neither
    * class extends the other, so they share only type and the dynamic fields.
    */
   public static class RemoteDeviceBackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.BackingOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption
   {
      private static final long serialVersionUID = 1L;

      private com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable;

      /**
       * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption getAutoDetectAvailable() { return autoDetectAvailable; }

      public void setAutoDetectAvailable(com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.autoDetectAvailable = autoDetectAvailable; }

      public RemoteDeviceBackingOptionImpl()
      {
      }

      public RemoteDeviceBackingOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption autoDetectAvailable)
      {
         super(type);
         this.autoDetectAvailable = autoDetectAvailable;
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(160);

         // Only this header label tells this dump apart from a DeviceBackingOptionImpl dump
         // holding the same values.
         builder.append("(vim.vm.device.RemoteDeviceBackingOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // type
         builder.append("   ");
         builder.append("type = ");
         builder.append(getType());
         builder.append(",\n");

         // autoDetectAvailable
         builder.append("   ");
         builder.append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent(getAutoDetectAvailable() + "", false));
         }

         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * A backing option whose extra field is a ChoiceOption of file name extensions, printed through
    * that option's own toString.
    */
   public static class FileBackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.BackingOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption
   {
      private static final long serialVersionUID = 1L;

      private com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption fileNameExtensions;

      /**
       * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption getFileNameExtensions() { return fileNameExtensions; }

      public void setFileNameExtensions(com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption fileNameExtensions) { this.fileNameExtensions = fileNameExtensions; }

      public FileBackingOptionImpl()
      {
      }

      public FileBackingOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption fileNameExtensions)
      {
         // super(type) must run first, so the base type is set before this class's field is
         // assigned.
         super(type);
         this.fileNameExtensions = fileNameExtensions;
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(160);

         builder.append("(vim.vm.device.FileBackingOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // type
         builder.append("   ");
         builder.append("type = ");
         builder.append(getType());
         builder.append(",\n");

         // fileNameExtensions
         builder.append("   ");
         builder.append("fileNameExtensions = ");
         if (getFileNameExtensions() == null) {
            builder.append("null");
         } else {
            // fileNameExtensions is the final field, so no comma follows it.
            builder.append(StringUtil.indent(getFileNameExtensions() + "", false));
         }

         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * Adds no fields of its own and exists as a distinct type implementing PipeBackingOption; its
    * dump differs from BackingOptionImpl's only in the header label.
    */
   public static class PipeBackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.BackingOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.PipeBackingOption
   {
      private static final long serialVersionUID = 1L;



      public PipeBackingOptionImpl()
      {
      }

      public PipeBackingOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type)
      {
         super(type);
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(120);

         builder.append("(vim.vm.device.PipeBackingOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // type
         builder.append("   ");
         builder.append("type = ");
         builder.append(getType());

         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * Base of every backing option class in this file. It owns the type field, which subclasses set
    * through super(type) or the inherited setType.
    */
   public static class BackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption
   {
      private static final long serialVersionUID = 1L;

      /**
       * Private, so subclasses reach it only through getType and setType.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type;

      /**
       * Property type: vmodl.TypeName
       */
      public com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName getType() { return type; }

      public void setType(com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type) { this.type = type; }

      /**
       * Leaves type null; each subclass's no-argument constructor reaches this one implicitly.
       */
      public BackingOptionImpl()
      {
      }

      public BackingOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type)
      {
         this.type = type;
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(120);

         builder.append("(vim.vm.device.BackingOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // type
         builder.append("   ");
         builder.append("type = ");
         // In this class type is the last field, so no comma follows it; subclasses that add
         // fields append a comma after type instead.
         builder.append(getType());

         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * A backing option with a directions ChoiceOption, set through the constructor or setDirections
    * and nested into the dump through indent.
    */
   public static class URIBackingOptionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.BackingOptionImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption.URIBackingOption
   {
      private static final long serialVersionUID = 1L;

      private com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption directions;

      /**
       * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption getDirections() { return directions; }

      public void setDirections(com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption directions) { this.directions = directions; }

      public URIBackingOptionImpl()
      {
      }

      public URIBackingOptionImpl(
         com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName type,
         com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption directions)
      {
         super(type);
         this.directions = directions;
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(160);

         builder.append("(vim.vm.device.URIBackingOption) {\n");

         // dynamicType
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");

         // dynamicProperty
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int idx = 0; idx < getDynamicProperty().length; idx++) {
               builder.append("      ");
               builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         // type
         builder.append("   ");
         builder.append("type = ");
         builder.append(getType());
         builder.append(",\n");

         // directions
         builder.append("   ");
         builder.append("directions = ");
         if (getDirections() == null) {
            builder.append("null");
         } else {
            // directions is printed last, so the closing brace follows it without a comma.
            builder.append(StringUtil.indent(getDirections() + "", false));
         }

         builder.append("\n}");
         return builder.toString();
      }
   }
}
