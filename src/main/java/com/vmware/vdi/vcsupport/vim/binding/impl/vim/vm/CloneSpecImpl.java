/*
 * Carries six clone settings (a RelocateSpec, a ConfigSpec, a customization Specification, a
 * snapshot reference and two boolean flags) as plain mutable fields, and renders them, together
 * with the dynamic fields from the DynamicDataImpl base, as a multi-line text block. Either
 * constructor can fill the fields, setters replace them one at a time, and toString reads them
 * back through the getters in a fixed order. No value is checked or copied, so objects passed in
 * stay shared with the caller.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Specification;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CloneSpecImpl extends DynamicDataImpl implements CloneSpec {
   private static final long serialVersionUID = 1L;

   private RelocateSpec location;
   /**
    * After the no-argument constructor, both boolean flags start false and the four reference
    * fields start null.
    */
   private boolean template;
   private ConfigSpec config;
   private Specification customization;
   private boolean powerOn;
   private ManagedObjectReference snapshot;

   public CloneSpecImpl() {
   }

   /**
    * Assigns every argument as given; any reference may be null, and toString prints a null
    * reference as the text null.
    */
   public CloneSpecImpl(
      RelocateSpec location,
      boolean template,
      ConfigSpec config,
      Specification customization,
      boolean powerOn,
      ManagedObjectReference snapshot) {
      this.location = location;
      this.template = template;
      this.config = config;
      this.customization = customization;
      this.powerOn = powerOn;
      this.snapshot = snapshot;
   }

   public RelocateSpec getLocation() {
      return location;
   }

   public void setLocation(RelocateSpec location) {
      this.location = location;
   }

   public boolean isTemplate() {
      return template;
   }

   public void setTemplate(boolean template) {
      this.template = template;
   }

   public ConfigSpec getConfig() {
      return config;
   }

   public void setConfig(ConfigSpec config) {
      this.config = config;
   }

   public Specification getCustomization() {
      return customization;
   }

   public void setCustomization(Specification customization) {
      this.customization = customization;
   }

   public boolean isPowerOn() {
      return powerOn;
   }

   public void setPowerOn(boolean powerOn) {
      this.powerOn = powerOn;
   }

   public ManagedObjectReference getSnapshot() {
      return snapshot;
   }

   public void setSnapshot(ManagedObjectReference snapshot) {
      this.snapshot = snapshot;
   }

   /**
    * Reads every field through its getter, in declaration order, after the two inherited dynamic
    * fields, so a subclass overriding a getter changes what is printed.
    */
   public String toString() {
      // 320 is only the starting capacity; longer output simply makes the StringBuilder grow.
      StringBuilder bldr = new StringBuilder(320);

      // Begin object
      bldr.append("(vim.vm.CloneSpec) {\n");

      // Field: dynamicType
      bldr.append("   ");
      bldr.append("dynamicType = ");
      bldr.append(getDynamicType());
      bldr.append(",\n");

      // Field: dynamicProperty
      bldr.append("   ");
      bldr.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element gets its own line, six spaces in, with
      // a comma after all but the last, and the closing bracket sits three spaces in. With two
      // elements the lines are "[", elem0 followed by a comma, elem1, then "]".
      if (getDynamicProperty() == null) {
         bldr.append("null");
      } else {
         bldr.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            bldr.append("      ");
            // Concatenating with "" turns a null element into the text null before it reaches
            // StringUtil.indent, so a null entry never stops the loop.
            bldr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: location
      bldr.append("   ");
      bldr.append("location = ");
      if (getLocation() == null) {
         bldr.append("null");
      } else {
         // Nested objects are printed through their own toString, passed through StringUtil.indent
         // with false, unlike array elements, which pass true.
         bldr.append(StringUtil.indent("" + getLocation(), false));
      }
      bldr.append(",\n");

      // Field: template
      bldr.append("   ");
      bldr.append("template = ");
      bldr.append(isTemplate());
      bldr.append(",\n");

      // Field: config
      bldr.append("   ");
      bldr.append("config = ");
      if (getConfig() == null) {
         bldr.append("null");
      } else {
         bldr.append(StringUtil.indent("" + getConfig(), false));
      }
      bldr.append(",\n");

      // Field: customization
      bldr.append("   ");
      bldr.append("customization = ");
      if (getCustomization() == null) {
         bldr.append("null");
      } else {
         bldr.append(StringUtil.indent("" + getCustomization(), false));
      }
      bldr.append(",\n");

      // Field: powerOn
      bldr.append("   ");
      bldr.append("powerOn = ");
      bldr.append(isPowerOn());
      bldr.append(",\n");

      // Field: snapshot
      bldr.append("   ");
      bldr.append("snapshot = ");
      if (getSnapshot() == null) {
         bldr.append("null");
      } else {
         bldr.append(StringUtil.indent("" + getSnapshot(), false));
      }
      // The last field ends with a bare newline instead of ",\n", so the block has no trailing
      // comma; a field added after it must switch this line to ",\n".
      bldr.append("\n");

      // End object
      bldr.append("}");

      return bldr.toString();
   }
}
