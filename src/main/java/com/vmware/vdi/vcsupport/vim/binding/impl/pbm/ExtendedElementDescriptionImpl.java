/*
 * Holds a label, summary, key, message catalog key prefix and an array of KeyAnyValue message
 * arguments for a pbm element description, and renders them as indented text. Fields are set
 * through the five-argument constructor or the setters and read back unchanged. toString prints
 * the inherited dynamic entries first, then the five fields in declaration order, and lists both
 * arrays element by element.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ExtendedElementDescriptionImpl
extends DynamicDataImpl
implements ExtendedElementDescription
{
   private static final long serialVersionUID = 1L;
   private String label;
   private String summary;
   private String key;
   private String messageCatalogKeyPrefix;
   /**
    * Stored by reference, because the constructor and setMessageArg keep the caller's array. Later
    * changes to its elements therefore show through getMessageArg and toString.
    */
   private KeyAnyValue[] messageArg;

   /**
    * Leaves every field null, including messageArg.
    */
   public ExtendedElementDescriptionImpl()
   {
   }

   public ExtendedElementDescriptionImpl(String label, String summary, String key, String messageCatalogKeyPrefix, KeyAnyValue[] messageArg)
   {
      super();
      this.label = label;
      this.summary = summary;
      this.key = key;
      this.messageCatalogKeyPrefix = messageCatalogKeyPrefix;
      this.messageArg = messageArg;
   }

   @Override
   public String getLabel()
   {
      return this.label;
   }

   @Override
   public void setLabel(String val)
   {
      this.label = val;
   }

   @Override
   public String getSummary()
   {
      return this.summary;
   }

   @Override
   public void setSummary(String val)
   {
      this.summary = val;
   }

   @Override
   public String getKey()
   {
      return this.key;
   }

   @Override
   public void setKey(String val)
   {
      this.key = val;
   }

   @Override
   public String getMessageCatalogKeyPrefix()
   {
      return this.messageCatalogKeyPrefix;
   }

   @Override
   public void setMessageCatalogKeyPrefix(String val)
   {
      this.messageCatalogKeyPrefix = val;
   }

   @Override
   public KeyAnyValue[] getMessageArg()
   {
      return this.messageArg;
   }

   @Override
   public void setMessageArg(KeyAnyValue[] val)
   {
      this.messageArg = val;
   }

   @Override
   public String toString()
   {
      // 280 is a starting capacity only, and longer content makes the builder grow.
      StringBuilder buf = new StringBuilder(280);
      buf.append("(pbm.ExtendedElementDescription) {\n");
      buf.append("   dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   dynamicProperty = ");
      // Uses the same list format as messageArg below. A null array prints null, an empty array
      // prints the opening bracket line and then a closing bracket, and n elements get n minus one
      // commas.
      if(getDynamicProperty() == null) {   buf.append("null");
      } else {   buf.append("(vmodl.DynamicProperty) [\n");
      for(int i=0; i < getDynamicProperty().length; ++i) {   buf.append("      ");
      buf.append(StringUtil.indent(""+getDynamicProperty()[i],true));   if(i<getDynamicProperty().length-1)buf.append(",");
      buf.append("\n");   }   buf.append("   ");   buf.append("]");   }
      buf.append(",\n");
      buf.append("   label = ");
      buf.append(getLabel());
      buf.append(",\n");
      buf.append("   summary = ");
      buf.append(getSummary());
      buf.append(",\n");
      buf.append("   key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   messageCatalogKeyPrefix = ");
      buf.append(getMessageCatalogKeyPrefix());
      buf.append(",\n");
      buf.append("   messageArg = ");
      // Each argument's text comes from string concatenation, so a null element inside the array
      // prints as null instead of failing. For three arguments, commas follow indexes 0 and 1.
      if(getMessageArg() == null) {   buf.append("null");
      } else {   buf.append("(vmodl.KeyAnyValue) [\n");
      for(int i=0; i < getMessageArg().length; ++i) {   buf.append("      ");
      buf.append(StringUtil.indent(""+getMessageArg()[i],true));   if(i<getMessageArg().length-1)buf.append(",");
      buf.append("\n");   }   buf.append("   ");   buf.append("]");   }
      buf.append("\n}");
      return buf.toString();
   }
}
