/*
 * Wraps a single optional ElementDescription as a data object built on DynamicDataImpl. toString
 * prints it after the inherited dynamic type and dynamic properties. The accessors and
 * one-argument constructor set the reference directly, without copying or validating it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.StorageArrayTypePolicyOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StorageArrayTypePolicyOptionImpl extends DynamicDataImpl
   implements StorageArrayTypePolicyOption
{
    /**
     * Fixed serialization version tag; changing it makes forms already written by Java
     * serialization unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Description of the storage array type policy.
    */
   private ElementDescription policy;


   /** Property accessor <code>policy</code> */
   public ElementDescription getPolicy() { return policy; }

   
   /** Property mutator <code>policy</code> */
   public void setPolicy(ElementDescription policy) { this.policy = policy; }

   

   /** Default constructor */
   public StorageArrayTypePolicyOptionImpl() {}

   public StorageArrayTypePolicyOptionImpl(ElementDescription policy)
   {
      // Stores the reference as given; null is allowed and prints as null.
      this.policy = policy;
   }

   /**
    * Returns string representation of <code>this</code> object
    * @return string representation of <code>this</code> object
    */
   public String toString()
   {
      // Output follows the same layout as the other data classes: header line, dynamicType,
      // dynamicProperty list, then this class's own field.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.StorageArrayTypePolicyOption) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
          for (int i=0; i < getDynamicProperty().length; i++) {
              // Null entries become the text null via ""+; a comma follows every entry but the
              // last.
              sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The policy is a single object, not an array, so no bracketed list is written.
      sb.append("   ").append("policy = ");
      if (getPolicy() == null) {
          sb.append("null");
      } else {
          // Uses StringUtil.indent with false rather than true as in the list cases, and adds no
          // six-space prefix, because the nested text starts on the same line as "policy = ".
          sb.append(StringUtil.indent(""+getPolicy(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
