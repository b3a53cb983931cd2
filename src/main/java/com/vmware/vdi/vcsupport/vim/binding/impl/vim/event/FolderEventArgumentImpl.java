/*
 * Pairs an entity name, passed up to EntityEventArgumentImpl, with a reference to a folder managed
 * object. toString renders both, plus the inherited dynamic data, as a name = value text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FolderEventArgumentImpl extends EntityEventArgumentImpl
                                     implements FolderEventArgument {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Stored as given by the constructor or setter; may be null, which toString prints as null.
    */
   private ManagedObjectReference folder;
   
   public FolderEventArgumentImpl() {
   }
   
   public FolderEventArgumentImpl(
            String name,
            ManagedObjectReference folder
   ) {
      // The name is held by the superclass and read back through getName in toString.
      super(name);
      this.folder = folder;
   }
   
   public ManagedObjectReference getFolder() {
      return this.folder;
   }
   
   public void setFolder(ManagedObjectReference folder) {
      this.folder =  folder;
   }
   
   @Override
   public String toString() {
      // 160 is only a starting capacity; the builder grows if the output is longer.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.event.FolderEventArgument) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
   
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
   
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
   
      sb.append("   ");
      sb.append("folder = ");
      // folder is the last line, so the block closes with a brace instead of a comma; a non-null
      // reference goes through StringUtil.indent with false.
      if (getFolder() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFolder(), false));
      }
      sb.append("\n}");
   
      return sb.toString();
   }
}
