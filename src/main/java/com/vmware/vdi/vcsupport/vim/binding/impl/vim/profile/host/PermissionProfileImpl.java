package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PermissionProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>vim.profile.host.PermissionProfile</code>
 *
 * @see ApplyProfileImpl
 */
public class PermissionProfileImpl extends ApplyProfileImpl
                                   implements PermissionProfile {

   /**
    * Bump this if the serialized field set changes, because it defines the stream form of
    * instances of this class.
    */
   private static final long serialVersionUID = 1L;

   // Fields specified by the PermissionProfile interface
   private String               key;

   /**
    * Base constructor for this data object
    */
   public PermissionProfileImpl() {
      // no-args constructor
   }

   /**
    * Constructor for the PermissionProfileImpl class.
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
   public PermissionProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property,
      String key) {
      // Inherited properties go through super first, as Java requires, and nothing is validated
      // before being stored.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property);
      // The key is kept exactly as passed, including null or an empty string.
      this.key = key;
   }

   /** 
    * @see PermissionProfile#getKey key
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
    * Output order is inherited properties, then key; key is the only line closed with "\n" instead
    * of ",\n".
    */
   @Override
   public String toString() {
      // Only a starting capacity; longer output simply makes the builder grow.
      StringBuilder result = new StringBuilder(320);
      result.append("(vim.profile.host.PermissionProfile) {\n");
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        result.append("null");
      } else {
        result.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          // A null element is printed as "null" through the "" concatenation, and true tells
          // indent to indent the continuation lines too.
          result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          // A comma is appended after each element except the last, so a single element gets none.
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
      // A null key is rendered as "null" because StringBuilder.append prints null references that
      // way.
      result.append("   ").append("key = ").append(this.getKey()).append("\n");
      result.append("}");
      return result.toString();
   }

}
