package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.BIOSInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Wrapper class for the data object vim.host.BIOSInfo.
 * See the interface class definition for details.
 *
 */
public class BIOSInfoImpl extends DynamicDataImpl implements BIOSInfo
{
   private static final long serialVersionUID = 1L;

   /**
    * Automatically generated property.
    * See the interface class definition for details.
    */
   private String biosVersion;

   /**
    * Automatically generated property.
    * See the interface class definition for details.
    */
   private Calendar releaseDate;

   /**
    * Default constructor.
    */
   public BIOSInfoImpl() {}

   /**
    * All-argument constructor.
    */
   public BIOSInfoImpl(String biosVersion, Calendar releaseDate)
   {
      this.biosVersion = biosVersion;
      this.releaseDate = releaseDate;
   }

   /**
    * Get accessor for the biosVersion property.
    * See the interface class definition for details.
    */
   @Override
   public String getBiosVersion()
   {
      return this.biosVersion;
   }

   /**
    * Set accessor for the biosVersion property.
    * See the interface class definition for details.
    */
   @Override
   public void setBiosVersion(String biosVersion)
   {
      this.biosVersion = biosVersion;
   }

   /**
    * Get accessor for the releaseDate property.
    * See the interface class definition for details.
    */
   @Override
   public Calendar getReleaseDate()
   {
      return this.releaseDate;
   }

   /**
    * Set accessor for the releaseDate property.
    * See the interface class definition for details.
    */
   @Override
   public void setReleaseDate(Calendar releaseDate)
   {
      this.releaseDate = releaseDate;
   }


   @Override
   public String toString()
   {
      // Starting capacity is only a sizing guess; the builder grows past it, so the output never
      // depends on this number.
      StringBuilder buf = new StringBuilder(10 * 16);
      buf.append("(vim.host.BIOSInfo) {\n");
      // The dynamic header is printed first for every type, so every dump starts with the same two
      // fields before its own properties.
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i ++) {
            // Each element goes through string concatenation, so a null element prints as "null"
            // instead of throwing; indent keeps nested dumps aligned under this entry.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last, so an array of three prints two
            // commas.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("biosVersion = ").append(getBiosVersion()).append(",\n");
      // The Calendar is appended through its own toString, not formatted as a date, and the last
      // field ends without a comma.
      buf.append("   ").append("releaseDate = ").append(getReleaseDate()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
