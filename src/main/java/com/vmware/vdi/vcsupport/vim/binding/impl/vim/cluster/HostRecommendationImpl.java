/*
 * Pairs a host reference with an int rating and renders both as labelled text after the inherited
 * dynamic fields. It extends DynamicDataImpl directly, so only dynamicType and dynamicProperty
 * come from the superclass.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.HostRecommendation;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostRecommendationImpl extends DynamicDataImpl implements HostRecommendation {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference host;
   /**
    * Primitive int: it cannot be null and is 0 after the no-argument constructor, so toString
    * appends it without a null check.
    */
   private int rating;


   public HostRecommendationImpl()
   {
   }

   /**
    * No superclass constructor is called explicitly, so the inherited dynamic fields start as
    * DynamicDataImpl's no-argument constructor leaves them.
    */
   public HostRecommendationImpl(
         ManagedObjectReference host,
         int rating
   )
   {
      this.host = host;
      this.rating = rating;
   }

   public ManagedObjectReference getHost() { return this.host; }
   public void setHost(ManagedObjectReference host) { this.host = host; }

   public int getRating() { return this.rating; }
   public void setRating(int rating) { this.rating = rating; }


   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.cluster.HostRecommendation) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      // The host reference is printed via its own toString and indented with the flag false used
      // for single values.
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getHost(), false));
      }
      builder.append(",\n");
      // Rating is the last field, so it ends with a newline instead of a comma; a rating of 5
      // prints as rating = 5.
      builder.append("   ").append("rating = ").append(this.getRating()).append("\n");
      builder.append("}");
      return builder.toString();
   }


}
