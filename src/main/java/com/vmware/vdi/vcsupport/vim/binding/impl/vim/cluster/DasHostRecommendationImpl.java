/*
 * Pairs a host reference with an optional DRS rating, stored as given, and renders both as
 * indented text after the inherited dynamic properties. Nothing is validated: either field may be
 * null and the rating may take any int value.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasHostRecommendation;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Mutable holder whose constructor and setters overwrite fields directly.
 */
public class DasHostRecommendationImpl
      extends DynamicDataImpl
      implements DasHostRecommendation
{

   private static final long serialVersionUID = 1L;

   // Property fields
   private ManagedObjectReference host;
   /**
    * A boxed Integer, so null can mean no rating was given, unlike the primitive counts elsewhere
    * in this package. Callers that unbox it to int get a NullPointerException when it is null.
    */
   private Integer drsRating;


   // Constructors

   public DasHostRecommendationImpl()
   {
   }

   public DasHostRecommendationImpl(
         ManagedObjectReference host,
         Integer drsRating)
   {
      this.host = host;
      this.drsRating = drsRating;
   }

   
   // Property accessors

   public ManagedObjectReference getHost()
   {
      return this.host;
   }

   public void setHost(ManagedObjectReference host)
   {
      this.host = host;
   }

   public Integer getDrsRating()
   {
      return this.drsRating;
   }

   public void setDrsRating(Integer drsRating)
   {
      this.drsRating = drsRating;
   }
   
   
   /**
    * Same layout as the sibling types. The host is rendered as a nested value, and the rating is
    * appended directly.
    */
   @Override
   public String toString()
   {
      // Calculate approximate length
      StringBuilder sb = new StringBuilder(160);

      sb.append("(vim.cluster.DasHostRecommendation) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                  if (i < getDynamicProperty().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
      sb.append("   ").append("host = ");
            if (getHost() == null) {
               sb.append("null");
            } else {
               sb.append(StringUtil.indent(getHost()+"", false));
            }
            sb.append(",\n");
      // A null rating prints "null", while a rating of 5 prints "drsRating = 5". This is the last
      // property, so the line has no trailing comma.
      sb.append("   ").append("drsRating = ").append(getDrsRating()).append("\n");
      sb.append("}");

      return sb.toString();
   }
}
