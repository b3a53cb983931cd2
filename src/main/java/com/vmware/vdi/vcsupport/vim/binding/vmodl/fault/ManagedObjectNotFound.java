/*
 * Defines a runtime fault that carries one managed-object reference, obj, alongside the faultCause
 * and faultMessage it inherits from RuntimeFault. An instance is either built empty and filled
 * through setObj, or built in one step through the one-argument constructor. Nothing checks the
 * reference, so obj may stay null. toString renders the three values as a brace-delimited block,
 * inherited values first, in a layout the sibling fault classes share.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the specified managed object is not found.
 */
@propertyOrder("obj")
@wsdlName("ManagedObjectNotFound")
@versionClass(version0.class)
public class ManagedObjectNotFound extends RuntimeFault {
   /**
    * Fixed stream version for Java serialization; changing it makes previously serialized
    * instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Reference to the object the fault reports; it stays null until set, and toString then prints
    * null for it.
    */
   @versionClass(version0.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   private ManagedObjectReference obj;

   public ManagedObjectNotFound() {
   }

   public ManagedObjectNotFound(ManagedObjectReference obj) {
      this.obj = obj;
   }

   @versionClass(version0.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   public ManagedObjectReference getObj() {
      return this.obj;
   }

   @versionClass(version0.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   public void setObj(ManagedObjectReference obj) {
      this.obj = obj;
   }

   /**
    * Builds the text in one StringBuilder pass, and each null value prints as the word null rather
    * than being skipped. With every value null the result is "(vmodl.fault.ManagedObjectNotFound)
    * {\n   faultCause = null,\n   faultMessage = null,\n   obj = null\n}".
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vmodl.fault.ManagedObjectNotFound) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // A zero-length array prints an empty bracket pair, unlike null. With two messages only
         // the first gets a trailing comma, because the test i < length - 1 fails on the last
         // index.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("obj = ");
      if (getObj() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getObj(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
