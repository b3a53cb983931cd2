/*
 * Extends InvalidDatastore with an optional, localizable detail string. The three-argument
 * constructor passes the datastore reference and name to the superclass and keeps only detail
 * itself. toString prints cause and message, then the inherited datastore and name, and detail
 * last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InaccessibleDatastore")
@propertyOrder({ "detail" })
public class InaccessibleDatastore extends InvalidDatastore {

   private static final long serialVersionUID = 1L;

   // Annotated with version7 while the class carries version2, and marked optional, so instances
   // may leave it null.
   @optional()
   @versionClass(version7.class)
   @localizable()
   private String            detail;

   public InaccessibleDatastore() {
   }

   public InaccessibleDatastore(ManagedObjectReference datastore, String name, String detail) {
      // The superclass must store datastore and name, since this class reads them back only
      // through inherited getters.
      super(datastore, name);
      this.detail = detail;
   }

   @optional()
   @versionClass(version7.class)
   @localizable()
   public String getDetail() {
      return this.detail;
   }

   @optional()
   @versionClass(version7.class)
   @localizable()
   public void setDetail(String detail) {
      this.detail = detail;
   }

   @Override
   public String toString() {
      // 200 is a starting capacity; the builder grows past it if the fields are longer.
      StringBuilder contents = new StringBuilder(200);
      contents.append("(vim.fault.InaccessibleDatastore) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("datastore = ");
      if (this.getDatastore() == null) {
         contents.append("null");
      } else {
         // The datastore reference goes through StringUtil.indent with false, the same treatment
         // the single cause gets.
         contents.append(StringUtil.indent(this.getDatastore() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("name = ");
      // name and detail are appended directly, so a null value of either prints as the word null.
      contents.append(this.getName());
      contents.append(",\n");

      contents.append("   ");
      contents.append("detail = ");
      contents.append(this.getDetail());
      // detail is the last field, so no comma follows it.
      contents.append("\n}");
      return contents.toString();
   }
}
