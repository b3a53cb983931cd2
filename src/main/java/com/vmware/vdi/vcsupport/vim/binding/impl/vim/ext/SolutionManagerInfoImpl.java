package com.vmware.vdi.vcsupport.vim.binding.impl.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Additional information about the solution that is managing an extension.
 */
public class SolutionManagerInfoImpl extends DynamicDataImpl implements SolutionManagerInfo {
   /**
    * Serialized form is fixed at version 1; changing the fields or the nested tab type without
    * changing this value can break stored instances.
    */
   private static final long serialVersionUID = 1L; 

   public SolutionManagerInfoImpl() { 
   } 

   /**
    * The tab array is kept as the same array the caller passed, not copied, so later changes the
    * caller makes to its elements show through this object.
    */
   public SolutionManagerInfoImpl(final TabInfo[] tab, final String smallIconUrl) { 
      this.tab = tab;
      this.smallIconUrl = smallIconUrl;
   }


   /**
    * May be null or empty; toString prints the two cases differently.
    */
   private TabInfo[] tab;

   /**
    * Gets the tabs.
    * 
    * @return Tabs.
    */
   @Override
   public TabInfo[] getTab() { 
      // Returns the stored array itself, so callers that change its elements change this object.
      return this.tab;
   }

   /**
    * Sets the tabs.
    * 
    * @param tab New value.
    */
   @Override
   public void setTab(final TabInfo[] tab) { 
      // Stores the caller's array without copying; null is accepted.
      this.tab = tab;
   }

   private String smallIconUrl;

   /**
    * Gets the small icon URL.
    * 
    * @return A small icon URL. 
    */
   @Override
   public String getSmallIconUrl() { 
      return this.smallIconUrl;
   }

   /**
    * Sets the small icon URL.
    * 
    * @param smallIconUrl New value.
    */
   @Override
   public void setSmallIconUrl(final String smallIconUrl) { 
      this.smallIconUrl = smallIconUrl;
   }

   /**
    * Returns a multi-line representation of all properties, including null ones.
    * 
    * @return The string representation of this object.
    */
   @Override
   public String toString() { 
      // The capacity of 160 is only a starting size; many tabs grow the builder as needed.
      final StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.ext.SolutionManagerInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0;i < this.getDynamicProperty().length;i++) {
         sb.append("      ").append(StringUtil.indent(this.getDynamicProperty() [i] + "", true));
         if(i < this.getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("tab = ");
      // A null tab array prints as null, and an empty one prints as a pair of brackets with
      // nothing inside.
      if (this.getTab() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ext.TabInfo) [\n");
         for(int i = 0;i < this.getTab().length;i++) {
         // Each tab's own multi-line toString is indented so it nests under the list; a null entry
         // prints as null.
         sb.append("      ").append(StringUtil.indent(this.getTab() [i] + "", true));
         // Comma after every tab except the last.
         if(i < this.getTab().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("smallIconUrl = ").append(this.getSmallIconUrl());
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * Information about a solution tab related to an extension.
    */
   public static class TabInfoImpl extends DynamicDataImpl implements TabInfo {
      /**
       * Serialized form of the nested tab type is fixed at version 1, separately from the
       * enclosing class.
       */
      private static final long serialVersionUID = 1L; 

      public TabInfoImpl() { 
      } 

      /**
       * Label and URL are stored as given, with no null or format check.
       */
      public TabInfoImpl(final String label, final String url) { 
         this.label = label;
         this.url = url;
      }


      private String label;

      /**
       * Gets the tab label.
       * 
       * @return A tab label. 
       */
      @Override
      public String getLabel() { 
         return this.label;
      }

      /**
       * Sets the tab label.
       * 
       * @param label New value.
       */
      @Override
      public void setLabel(final String label) { 
         this.label = label;
      }

      private String url;

      /**
       * Gets the tab URL.
       * 
       * @return A tab URL. 
       */
      @Override
      public String getUrl() { 
         return this.url;
      }

      /**
       * Sets the tab URL.
       * 
       * @param url New value.
       */
      @Override
      public void setUrl(final String url) { 
         this.url = url;
      }

      /**
       * Returns a multi-line representation of all properties, including null ones.
       * 
       * @return The string representation of this object.
       */
      @Override
      public String toString() { 
         final StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.ext.TabInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0;i < this.getDynamicProperty().length;i++) {
            // A null element prints as null because of the concatenation with an empty string,
            // rather than throwing.
            sb.append("      ").append(StringUtil.indent(this.getDynamicProperty() [i] + "", true));
            if(i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("label = ").append(this.getLabel()).append(",\n");
         // The last property has no trailing comma since the closing brace follows.
         sb.append("   ").append("url = ").append(this.getUrl());
         sb.append("\n}");
         return sb.toString();
      }
   }
}
