/*
 * Models a file access entry as two strings, who and what, on top of DynamicDataImpl, and
 * separately groups six named access-mode strings in the static nested ModesImpl. The two classes
 * share no state, and neither one reads the other. Each builds its own toString in the
 * brace-delimited, one-field-per-line layout used across these bindings, with the inherited
 * dynamic fields first.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileAccess;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Both fields are free text with no format check. The constructor and setters accept null, and
 * toString prints it as null.
 */
public class FileAccessImpl extends DynamicDataImpl implements FileAccess {
   private static final long serialVersionUID = 1L;
   private String who;
   private String what;

   /**
    * Leaves who and what null.
    */
   public FileAccessImpl() {
   }

   public FileAccessImpl(String who, String what) {
      this.who = who;
      this.what = what;
   }

   public String getWho() {
      return this.who;
   }

   public void setWho(String who) {
      this.who = who;
   }

   public String getWhat() {
      return this.what;
   }

   public void setWhat(String what) {
      this.what = what;
   }

   /**
    * Output starts with the (vim.host.FileAccess) label, then dynamicType, dynamicProperty, who
    * and what. The last field ends with a newline and closing brace instead of a comma.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.FileAccess) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");

         // Commas go after every property except the last, so two properties give one comma and a
         // single property gives none.
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }

            buf.append("\n");
         }

         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("who = ");
      buf.append(this.getWho());
      buf.append(",\n");
      buf.append("   ");
      buf.append("what = ");
      buf.append(this.getWhat());
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * A static nested class, so it can be created without a FileAccessImpl. Each of its six strings
    * is set and read on its own, and nothing enforces any relation between them.
    */
   public static class ModesImpl extends DynamicDataImpl implements Modes {
      private static final long serialVersionUID = 1L;
      private String browse;
      private String read;
      private String modify;
      private String use;
      private String admin;
      private String full;

      public ModesImpl() {
      }

      /**
       * Arguments are stored in the parameter order browse, read, modify, use, admin, full.
       * Swapping two arguments still compiles, because all six are strings, but stores them under
       * the wrong names.
       */
      public ModesImpl(String browse, String read, String modify, String use, String admin, String full) {
         this.browse = browse;
         this.read = read;
         this.modify = modify;
         this.use = use;
         this.admin = admin;
         this.full = full;
      }

      public String getBrowse() {
         return this.browse;
      }

      public void setBrowse(String browse) {
         this.browse = browse;
      }

      public String getRead() {
         return this.read;
      }

      public void setRead(String read) {
         this.read = read;
      }

      public String getModify() {
         return this.modify;
      }

      public void setModify(String modify) {
         this.modify = modify;
      }

      public String getUse() {
         return this.use;
      }

      public void setUse(String use) {
         this.use = use;
      }

      public String getAdmin() {
         return this.admin;
      }

      public void setAdmin(String admin) {
         this.admin = admin;
      }

      public String getFull() {
         return this.full;
      }

      public void setFull(String full) {
         this.full = full;
      }

      /**
       * Labels itself (vim.host.Modes) and prints the six mode strings in constructor-parameter
       * order after the dynamic fields. 320 is only an initial capacity.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(320);
         buf.append("(vim.host.Modes) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");

            // A null dynamicProperty array prints null, and an empty one prints the bracket lines
            // with no elements.
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }

               buf.append("\n");
            }

            buf.append("   ");
            buf.append("]");
         }

         buf.append(",\n");
         buf.append("   ");
         buf.append("browse = ");
         buf.append(this.getBrowse());
         buf.append(",\n");
         buf.append("   ");
         buf.append("read = ");
         buf.append(this.getRead());
         buf.append(",\n");
         buf.append("   ");
         buf.append("modify = ");
         buf.append(this.getModify());
         buf.append(",\n");
         buf.append("   ");
         buf.append("use = ");
         buf.append(this.getUse());
         buf.append(",\n");
         buf.append("   ");
         buf.append("admin = ");
         buf.append(this.getAdmin());
         buf.append(",\n");
         buf.append("   ");
         buf.append("full = ");
         buf.append(this.getFull());
         buf.append("\n}");
         return buf.toString();
      }
   }
}
