/*
 * Fault reporting that a removal failed because the target is still referenced, identified by an
 * optional type and an optional asset name. Both fields are plain properties set through the
 * constructor or setters without checks. Both are marked optional, so null is an expected value
 * for each. toString prints the inherited faultCause and faultMessage, then type and name.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Remove operation for some PBM type failed because there is an existing reference to the specified
 * type.
 *
 */
@versionClass(value = version1.class)
@wsdlName(value = "PbmResourceInUse")
@propertyOrder(value = {"type", "name"})
public class ResourceInUse extends PBMFault {
   // Fixed serialization version; altering it breaks deserialization of instances written with the
   // current value.
   private static final long serialVersionUID = 1L;
   /**
    * The specified PBM type.
    */
   @optional
   @versionClass(value = version1.class)
   private TypeName type;
   /**
    * The name of the referenced PBM asset.
    */
   @optional
   @versionClass(value = version1.class)
   private String name;

   // Leaves type and name null; callers can fill them afterwards through the setters.
   public ResourceInUse() {
   }

   // Stores both values as given, with no copying or null checks; either may be null.
   public ResourceInUse(TypeName type, String name) {
      this.type = type;
      this.name = name;
   }

   /**
    * @return the type
    */
   @optional
   @versionClass(value = version1.class)
   public TypeName getType() {
      return type;
   }
   /**
    * @param type the type to set
    */
   @optional
   @versionClass(value = version1.class)
   public void setType(TypeName type) {
      this.type = type;
   }
   /**
    * @return the name
    */
   @optional
   @versionClass(value = version1.class)
   public String getName() {
      return name;
   }
   /**
    * @param name the name to set
    */
   @optional
   @versionClass(value = version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      // Initial capacity only; longer field text simply makes the builder grow.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.fault.ResourceInUse) {\n");
      {
         builder.append("   ").append("faultCause = ");
         if (getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getFaultCause(), false));
         }
         builder.append(",").append("\n");
      }
      {
         builder.append("   ").append("faultMessage = ");
         if (getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // Commas separate entries but none follows the last: two messages print as one
            // comma-terminated line and one bare line.
            for (int j = 0; j < getFaultMessage().length; j++) {
               builder
                  .append("      ")
                  .append(StringUtil.indent("" + getFaultMessage()[j], true));
               if (j < getFaultMessage().length -1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // A comma follows faultMessage because type and name still come after it.
         builder.append(",").append("\n");
      }
      {
         builder.append("   ").append("type = ");
         // Unlike the blocks above, type is appended directly, with no null check or indentation.
         // StringBuilder.append writes the text null for a null reference, so an absent type still
         // prints null.
         builder.append(getType());
         builder.append(",").append("\n");
      }
      {
         builder.append("   ").append("name = ");
         // name is the last property, so no comma follows it; a null name prints as null through
         // StringBuilder.append.
         builder.append(getName());
      }
      builder.append("\n").append("}");
      return builder.toString();
   }
}
