/*
 * Carries path state as a flat list: the outer bean holds an array of Path beans, and each Path
 * has only a name and a state string. Both types keep references exactly as they are given, with
 * no checks. The outer toString prints the inherited dynamic fields and then embeds each path's
 * own toString, so one call renders the whole list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MultipathStateInfoImpl
extends DynamicDataImpl
implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo
{
   private static final long serialVersionUID = 1L;
   /**
    * Typed as MultipathStateInfo.Path, which is separate from the MultipathInfo.Path interface, so
    * the two kinds of path objects cannot be put into each other's arrays.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo.Path[] path;

   public MultipathStateInfoImpl() {
   }

   /**
    * Stores the caller's array reference, so changes the caller makes to that array later show up
    * here too.
    */
   public MultipathStateInfoImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo.Path[] path)
   {
      super();
      this.path = path;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo.Path[] getPath() {
      return this.path;
   }

   public void setPath(
         com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo.Path[] path)
   {
      this.path = path;
   }

   /**
    * Prints the path array after the dynamic properties, with a bare newline after it because it
    * is the last field.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.MultipathStateInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("path = ");
      // Null prints as null, while a zero-length array prints just the header line and the closing
      // bracket.
      if (getPath() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.Path) [\n");
         for (int i = 0; i < getPath().length; i++) {
            // The "" + concatenation keeps a null element from throwing; it prints as null, and
            // each element except the last is followed by a comma.
            sb.append("      ").append(StringUtil.indent("" + getPath()[i], true));
            if (i < getPath().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Holds only a name and a path state, both plain strings that may be null.
    */
   public static class PathImpl
   extends DynamicDataImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo.Path
   {
      private static final long serialVersionUID = 1L;
      private String name;
      private String pathState;

      public PathImpl() {
      }

      public PathImpl(String name, String pathState) {
         super();
         this.name = name;
         this.pathState = pathState;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getPathState() {
         return this.pathState;
      }

      public void setPathState(String pathState) {
         this.pathState = pathState;
      }

      /**
       * The 160 passed to StringBuilder is only an initial capacity; both string fields are
       * appended directly, and a null field prints as null.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.host.Path) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ").append(getName()).append(",\n");
         sb.append("   ").append("pathState = ").append(getPathState()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
