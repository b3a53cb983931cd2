package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.OptionProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>vim.profile.host.OptionProfile</code>
 *
 * @see ApplyProfileImpl
 */
public class OptionProfileImpl extends ApplyProfileImpl
                               implements OptionProfile {

   /**
    * Bump this if the serialized fields change, because it governs stream compatibility for this
    * class.
    */
   private static final long serialVersionUID = 1L;

   // Fields specified by the OptionProfile interface
   private String               key;

   /**
    * Base constructor for this data object
    */
   public OptionProfileImpl() {
      // no-args constructor
   }

   /**
    * Constructor for the OptionProfileImpl class.
    * <p>
    * <b>Note:</b> No data validation is done by the constructor. Default values are not applied.
    * The values supplied are simply copied into the corresponding data properties.
    * </p>
    * @param enabled <code>boolean</code> value to assign to property <code>enabled</code>,
    *                see isEnabled
    * @param policy <code>vim.profile.Policy</code> value to assign to property <code>policy</code>,
    *               see getPolicy
    * @param profileTypeName <code>String</code> value to assign to property <code>profileTypeName</code>,
    *                        see getProfileTypeName
    * @param profileVersion <code>String</code> value to assign to property <code>profileVersion</code>,
    *                       see getProfileVersion
    * @param property <code>vim.profile.ApplyProfileProperty</code> value to assign to property <code>property</code>,
    *                 see getProperty
    * @param key <code>String</code> value to assign to property <code>key</code>,
    *            see getKey
    */
   public OptionProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property,
      String key) {
      // Inherited properties must be set through super before the key is assigned, as Java
      // requires the super call first.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property);
      // The key is stored as given; null or empty strings are kept unchanged, with no validation.
      this.key = key;
   }

   /** 
    * @see OptionProfile#getKey key
    */
   @Override
   public String getKey() {
      return this.key;
   }

   /** 
    * Sets the new value for key()
    *
    * @param key <code>String</code> to set 
    * @see <code>key</code>
    */ 
   @Override
   public void setKey(String key) {
      this.key = key;
   }

   /**
    * Lists inherited properties first and key last; the key line ends with "\n" instead of ",\n"
    * because it is the final field.
    */
   @Override
   public String toString() {
      // Sized for a typical rendering; the builder expands past 320 characters if the nested
      // content is larger.
      StringBuilder result = new StringBuilder(320);
      result.append("(vim.profile.host.OptionProfile) {\n");
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        result.append("null");
      } else {
        result.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          // Concatenating with "" prints null elements as "null", and passing true to indent keeps
          // multi-line elements aligned under the six-space prefix.
          result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
      result.append("   ").append("policy = ");
      if (this.getPolicy() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.Policy) [\n");
        for (int i = 0; i < this.getPolicy().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getPolicy()[i], true));
          if (i < this.getPolicy().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("profileTypeName = ").append(this.getProfileTypeName()).append(",\n");
      result.append("   ").append("profileVersion = ").append(this.getProfileVersion()).append(",\n");
      result.append("   ").append("property = ");
      if (this.getProperty() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.ApplyProfileProperty) [\n");
        for (int i = 0; i < this.getProperty().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getProperty()[i], true));
          if (i < this.getProperty().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      // A null key prints as the text "null", since StringBuilder.append writes null references
      // that way.
      result.append("   ").append("key = ").append(this.getKey()).append("\n");
      result.append("}");
      return result.toString();
   }

}
