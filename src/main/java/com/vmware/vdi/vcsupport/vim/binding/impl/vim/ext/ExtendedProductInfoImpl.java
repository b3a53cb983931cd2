package com.vmware.vdi.vcsupport.vim.binding.impl.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Additional product information about an extension.
 */
public class ExtendedProductInfoImpl extends DynamicDataImpl implements ExtendedProductInfo {
   /**
    * Serialized form is fixed at version 1, so adding, removing or retyping fields can break
    * deserialization of previously stored instances unless this value is changed too.
    */
   private static final long serialVersionUID = 1L; 

   /**
    * The no-argument constructor leaves every property null; toString prints such properties as
    * the literal text null.
    */
   public ExtendedProductInfoImpl() { 
   } 

   /**
    * Arguments are stored as given, with no null check or validation; the self reference is kept
    * as the same object the caller passed in.
    */
   public ExtendedProductInfoImpl(final String companyUrl, final String productUrl, final String managementUrl, final ManagedObjectReference self) { 
      this.companyUrl = companyUrl;
      this.productUrl = productUrl;
      this.managementUrl = managementUrl;
      this.self = self;
   }


   private String companyUrl;

   /**
    * Gets the URL to a company website for this extension.
    * 
    * @return Vendor web site URL.
    */
   @Override
   public String getCompanyUrl() { 
      return this.companyUrl;
   }

   /**
    * Sets the URL to a company website for this extension.
    * 
    * @param companyUrl New value.
    */
   @Override
   public void setCompanyUrl(final String companyUrl) { 
      this.companyUrl = companyUrl;
   }

   private String productUrl;

   /**
    * Gets the URL to a product website for this extension.
    * 
    * @return Product web site URL.
    */
   @Override
   public String getProductUrl() { 
      return this.productUrl;
   }

   /**
    * Sets the URL to a product website for this extension.
    * 
    * @param productUrl New value.
    */
   @Override
   public void setProductUrl(final String productUrl) { 
      this.productUrl = productUrl;
   }

   private String managementUrl;

   /**
    * Gets the URL to the management website associated with this extension.
    * 
    * @return Management UI frontend URL.
    */
   @Override
   public String getManagementUrl() { 
      return this.managementUrl;
   }

   /**
    * Sets the URL to the management website associated with this extension.
    * 
    * @param managementUrl New value.
    */
   @Override
   public void setManagementUrl(final String managementUrl) { 
      this.managementUrl = managementUrl;
   }

   private ManagedObjectReference self;

   /**
    * Gets the reference to the managed object associated with this data object.
    * 
    * @return Associated managed object reference.
    */
   @Override
   public ManagedObjectReference getSelf() { 
      return this.self;
   }

   /**
    * Sets the reference to the managed object associated with this data object.
    * 
    * @param self New value.
    */
   @Override
   public void setSelf(final ManagedObjectReference self) { 
      this.self = self;
   }

   /**
    * Returns a multi-line representation of all properties, including null ones.
    * 
    * @return The string representation of this object.
    */
   @Override
   public String toString() { 
      // The initial capacity of 240 is only a sizing hint; the builder grows if URLs or dynamic
      // properties are longer.
      final StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.ext.ExtendedProductInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints as null, while an empty array prints an opening and
      // closing bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0;i < this.getDynamicProperty().length;i++) {
         // Each element is concatenated with an empty string, so a null element prints as null
         // instead of throwing; the indent call keeps nested multi-line output aligned under the
         // list.
         sb.append("      ").append(StringUtil.indent(this.getDynamicProperty() [i] + "", true));
         // A comma follows every element but the last, so a single element prints with no trailing
         // comma.
         if(i < this.getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("companyUrl = ").append(this.getCompanyUrl()).append(",\n");
      sb.append("   ").append("productUrl = ").append(this.getProductUrl()).append(",\n");
      sb.append("   ").append("managementUrl = ").append(this.getManagementUrl()).append(",\n");
      sb.append("   ").append("self = ");
      if (this.getSelf() == null) {
         sb.append("null");
      } else {
         // The nested reference is indented with false here, unlike the list elements above,
         // because it continues on the same line as its label.
         sb.append(StringUtil.indent(this.getSelf() + "", false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}
