package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This outer class only groups the nested implementation type and holds no state of its own.
 */
public class DateTimeSystem_Impl {

/**
 * timeZone dataobject holds the time zone information 
 * 
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeSystem.TimeZone
 */
public static class TimeZoneImpl extends DynamicDataImpl 
                                 implements DateTimeSystem.TimeZone {

   /**
    * Class version id.
    */
   private static final long serialVersionUID = 1L;


   /**
    * @see #getKey()
    * @see #setKey(String)
    */
   private String key;

   /**
    * @see #getName()
    * @see #setName(String)
    */
   private String name;

   /**
    * @see #getDescription()
    * @see #setDescription(String)
    */
   private String description;

   /**
    * @see #getGmtOffset()
    * @see #setGmtOffset(int)
    */
   private int gmtOffset;

   
   /**
    * Default constructor.
    */
   public TimeZoneImpl() {
      // nothing to do
   }

   
   /**
    * Constructs a new instance of vim.host.TimeZone with the given field
    * values.
    */
   public TimeZoneImpl(
         String key, String name, String description, int gmtOffset) {
      this.key = key;
      this.name = name;
      this.description = description;
      // The offset is stored exactly as given; this class applies no unit conversion or range
      // check.
      this.gmtOffset = gmtOffset;
   }

   
   /**
    * @return key
    * @see #key
    */
   public String getKey() {
      return key;
   }

   /**
    * @param key
    * @see #key
    */
   public void setKey(String key) {
      this.key = key;
   }

   
   /**
    * @return name
    * @see #name
    */
   public String getName() {
      return name;
   }

   /**
    * @param name
    * @see #name
    */
   public void setName(String name) {
      this.name = name;
   }

   
   /**
    * @return the description
    * @see #description
    */
   public String getDescription() {
      return description;
   }

   /**
    * @param description the description to set
    * @see #description
    */
   public void setDescription(String description) {
      this.description = description;
   }

   
   /**
    * @return the gmtOffset
    * @see #gmtOffset
    */
   public int getGmtOffset() {
      return gmtOffset;
   }

   /**
    * @param gmtOffset the gmtOffset to set
    * @see #gmtOffset
    */
   public void setGmtOffset(int gmtOffset) {
      this.gmtOffset = gmtOffset;
   }


   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // The builder starts larger than in the other data objects because this one has four fields;
      // the size is only a hint and grows as needed.
      StringBuilder buf = new StringBuilder(240);
      buf.append("(vim.host.TimeZone) {\n");
      buf.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // The dynamic property block follows the same layout as the other data objects, so a null
      // array and an empty array print differently.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with an empty string keeps a null element printable as null instead of
            // raising an exception.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // Appending a null string field writes the text null, so unset key, name or description
      // values do not break printing.
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("name = ").append(getName()).append(",\n");
      buf.append("   ").append("description = ").append(getDescription()).append(",\n");
      // The last field ends with a newline and the closing brace instead of a comma, which keeps
      // the printed block well formed.
      buf.append("   ").append("gmtOffset = ").append(getGmtOffset()).append("\n}");
      return buf.toString();
   }
   
}
}
