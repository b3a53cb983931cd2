/*
 * Fault value type that extends the inherited invalid-argument fault with a string key. The
 * two-argument constructor passes invalidProperty to the superclass and keeps key in this class.
 * toString prints faultCause, faultMessage, invalidProperty and key in that order; key matches the
 * single name in the property order annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * This fault is thrown if the index key used to access an element in an array is
 * invalid.
 * </p>
 * 
 */
@versionClass(version5.class)
@wsdlName("InvalidIndexArgument")
@propertyOrder({"key"})
public class InvalidIndexArgument extends InvalidArgument {
    private static final long serialVersionUID = 1L;

    public InvalidIndexArgument() {
    }

    // This class has no field for invalidProperty, so it must go to super; toString reads it back
    // through getInvalidProperty.
    public InvalidIndexArgument(String invalidProperty, String key) {
        super(invalidProperty);
        this.key = key;
    }

    @versionClass(version5.class)
    private String key;

    /**
    * <p>
    * Key to index array
    * </p>
    */
    @versionClass(version5.class)
    public String getKey() {
        return key;
    }

    /**
    * <p>
    * Key to index array
    * </p>
    */
    @versionClass(version5.class)
    public void setKey(String key) {
        this.key = key;
    }

     @Override
     public String toString() {
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.fault.InvalidIndexArgument) {\n");

         builder.append("   ").append("faultCause = ");
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               // The "" + concatenation turns a null array element into the text "null" instead of
               // throwing.
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");

         builder.append("   ").append("invalidProperty = ");
         // StringBuilder.append writes a null value as "null", so invalidProperty and key need no
         // explicit null branch, unlike faultCause.
         builder.append(this.getInvalidProperty());
         builder.append(",\n");

         builder.append("   ").append("key = ");
         builder.append(this.getKey());
         // key is the final entry, so no comma comes before the closing brace.
         builder.append("\n}");
         return builder.toString();
     }

}
