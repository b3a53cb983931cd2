/*
 * Holds the descriptive record for a hub finder: the inherited unique id, location and
 * description, plus a finder type string, a supported hub type string and a managed object
 * reference to the finder itself. The outer class has no members of its own and only encloses
 * InfoImpl. Values go in through the full constructor or the setters, with no checks and no
 * copying, and come out through the getters or a multi-line toString dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.pbm.provider.ProviderInfoImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHubFinder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Reached as PlacementHubFinder_Impl.InfoImpl; callers never need an instance of this outer class.
 */
public class PlacementHubFinder_Impl  {
   /**
    * ProviderInfoImpl supplies uniqueId, location and description, which are set through the super
    * constructor and read back through its getters in toString.
    */
   public static class InfoImpl extends ProviderInfoImpl implements PlacementHubFinder.Info  {

      private static final long serialVersionUID = 1L;
      private String finderType;
      private String supportedHubType;
      /**
       * Reference to the finder object; it may stay null, and toString then prints the literal
       * null.
       */
      private ManagedObjectReference finder;

      /**
       * Leaves the three local fields null and implicitly calls the superclass no-argument
       * constructor, so callers fill everything through setters.
       */
      public InfoImpl() {
      }

      public InfoImpl(String uniqueId,
                      String location,
                      String description,
                      String finderType,
                      String supportedHubType,
                      ManagedObjectReference finder) {
         // Java requires the superclass constructor to run first, so the inherited fields are set
         // before the three local ones.
         super(uniqueId, location, description);
         this.finderType = finderType;
         this.supportedHubType = supportedHubType;
         this.finder = finder;
      }

      public String getFinderType() {
         return this.finderType;
      }
      public void setFinderType(String finderType) {
         this.finderType = finderType;
      }

      public String getSupportedHubType() {
         return this.supportedHubType;
      }
      public void setSupportedHubType(String supportedHubType) {
         this.supportedHubType = supportedHubType;
      }

      public ManagedObjectReference getFinder() {
         return this.finder;
      }
      public void setFinder(ManagedObjectReference finder) {
         this.finder = finder;
      }

      /**
       * Builds a brace-wrapped dump with one field per three-space-indented line, headed
       * pbm.placement.Info, with a comma after every field line except the last.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(320);
         builder.append("(pbm.placement.Info) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         // A null property array prints null, while an empty one prints the bracket pair with
         // nothing between. For two entries, a comma follows i=0 but not i=1, because it is added
         // only while i < length - 1.
         if (getDynamicProperty() == null) {
             builder.append("null");
         } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                 builder.append("      ");
                 // String concatenation turns a null element into the text null instead of
                 // throwing, and StringUtil.indent reworks each element's possibly multi-line
                 // text.
                 builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                 if (i < getDynamicProperty().length - 1) {
                     builder.append(",");
                 }
                 builder.append("\n");
             }
             builder.append("   ");
             builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("uniqueId = ");
         builder.append(getUniqueId());
         builder.append(",\n");
         builder.append("   ");
         builder.append("location = ");
         builder.append(getLocation());
         builder.append(",\n");
         builder.append("   ");
         builder.append("description = ");
         builder.append(getDescription());
         builder.append(",\n");
         builder.append("   ");
         builder.append("finderType = ");
         builder.append(getFinderType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("supportedHubType = ");
         builder.append(getSupportedHubType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("finder = ");
         // A non-null finder has its string form passed through StringUtil.indent with false,
         // unlike the true used for list elements.
         if (getFinder() == null) {
             builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getFinder(), false));
         }
         builder.append("\n}");
         return builder.toString();
      }

   }
}
