/*
 * Defines three data holders nested in an outer class that has no members of its own: a bundle
 * record pairing a managed object reference with a URL string, a log header with a start line, an
 * end line and an array of text lines, and a log descriptor with six descriptive fields. Each
 * extends DynamicDataImpl, so it also carries the dynamic type and dynamic property array that
 * open its text form. An object is filled either by the all-fields constructor or by the
 * no-argument constructor followed by setters. No value is checked or copied on the way in. Each
 * toString writes a brace-delimited listing of the fields in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.DiagnosticManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Only groups the nested types; it declares no fields or methods.
 */
public class DiagnosticManager_Impl {
   public static class BundleInfoImpl extends DynamicDataImpl implements DiagnosticManager.BundleInfo {
      /**
       * Leaves system and url null, and toString then prints "null" for both.
       */
      public BundleInfoImpl() {
      }
      
      /**
       * Stores both arguments as given, with no null check, so a null system or url is kept and
       * later printed as "null".
       */
      public BundleInfoImpl(ManagedObjectReference system, String url)
      {
         this.system = system;
         this.url = url;
      }
      
      public ManagedObjectReference getSystem()
      {
         return this.system;
      }
      
      public void setSystem(ManagedObjectReference system)
      {
         this.system = system;
      }
      
      public String getUrl()
      {
         return this.url;
      }
      
      public void setUrl(String url)
      {
         this.url = url;
      }
      
   private ManagedObjectReference system;
   private String url;
   /**
    * Java serialization compares this value when the object is read back, so it stays fixed while
    * the serialized form is compatible.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * The output opens with a header line naming the type, then has one line per field, each
    * indented three spaces as "name = value" and ended by ",\n", except the last field, which ends
    * with "\n" so the closing brace sits on its own line; for example a null system and a url of
    * "u" end the text with "   system = null,\n   url = u\n}". The capacity of 160 is only a
    * starting size; the builder grows if the text is longer.
    */
   public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.BundleInfo) {\n");
         {
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("dynamicProperty = ");
            // A null array prints as "null", while an empty array still prints the bracket pair,
            // so the two cases stay distinguishable in the output.
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  // Concatenating with "" turns a null element into the string "null" instead of
                  // passing null on to StringUtil.indent.
                  String line = getDynamicProperty()[i] + "";
                  sb.append(StringUtil.indent(line, true));
                  // Adds a comma after every element but the last; with two elements only the
                  // first line gets one.
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("system = ");
            if (getSystem() == null) {
               sb.append("null");
            } else {
               // A single nested object goes through StringUtil.indent with false, while array
               // elements above use true.
               sb.append(StringUtil.indent(getSystem() + "",false));
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("url = ");
            // A null url is appended by StringBuilder as the text "null", so no null check is
            // needed here.
            sb.append(getUrl());
            sb.append("\n");
         }
         sb.append("}");
         return sb.toString();
      }
   }
   
   /**
    * Holds a log header: the start and end line numbers, which default to 0, plus the text lines
    * between them.
    */
   public static class LogHeaderImpl extends DynamicDataImpl implements DiagnosticManager.LogHeader {
      public LogHeaderImpl() {
      }
      
      /**
       * Keeps the caller's array itself, so later changes the caller makes to its elements show up
       * in getLineText and toString.
       */
      public LogHeaderImpl(int lineStart, int lineEnd,
                           String [] lineText)
      {
         this.lineStart = lineStart;
         this.lineEnd = lineEnd;
         this.lineText = lineText;
      }
      
      public int getLineStart()
      {
         return this.lineStart;
      }
      
      public void setLineStart(int lineStart)
      {
         this.lineStart = lineStart;
      }
      
      public int getLineEnd()
      {
         return this.lineEnd;
      }
      
      public void setLineEnd(int lineEnd)
      {
         this.lineEnd = lineEnd;
      }
      
      public String [] getLineText()
      {
         return this.lineText;
      }
      
      /**
       * Stores the reference without copying; passing null makes toString print "lineText = null".
       */
      public void setLineText(String [] lineText)
      {
         this.lineText = lineText;
      }
      
   private int lineStart;
   private int lineEnd;
   private String [] lineText;
   private static final long serialVersionUID = 1L;
   
   /**
    * Fields print in declaration order after the two inherited ones, with the ints written as
    * plain decimals.
    */
   public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.LogHeader) {\n");
         {
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("lineStart = ");
            sb.append(getLineStart());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("lineEnd = ");
            sb.append(getLineEnd());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("lineText = ");
            if (getLineText() == null) {
               sb.append("null");
            } else {
               // Text lines are appended as they are, without StringUtil.indent, and a null
               // element prints as "null".
               sb.append("(STRING) [\n");
               for (int i = 0; i < getLineText().length; ++i) {
                  sb.append("      ");
                  sb.append(getLineText()[i]);
                  if (i < getLineText().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            // lineText is the last field, so it ends with a bare newline rather than a comma.
            sb.append("\n");
         }
         sb.append("}");
         return sb.toString();
      }
   }
   
   /**
    * Holds a log descriptor: five strings and a Description, all null after the no-argument
    * constructor.
    */
   public static class LogDescriptorImpl extends DynamicDataImpl implements DiagnosticManager.LogDescriptor {
      public LogDescriptorImpl() {
      }
      
      /**
       * Five of the six parameters are Strings in a row, so swapping two of them still compiles;
       * the order is key, fileName, creator, format, mimeType, then info.
       */
      public LogDescriptorImpl(String key, String fileName,
                               String creator, String format,
                               String mimeType, Description info)
      {
         this.key = key;
         this.fileName = fileName;
         this.creator = creator;
         this.format = format;
         this.mimeType = mimeType;
         this.info = info;
      }
      
      public String getKey()
      {
         return this.key;
      }
      
      public void setKey(String key)
      {
         this.key = key;
      }
      
      public String getFileName()
      {
         return this.fileName;
      }
      
      public void setFileName(String fileName)
      {
         this.fileName = fileName;
      }
      
      public String getCreator()
      {
         return this.creator;
      }
      
      public void setCreator(String creator)
      {
         this.creator = creator;
      }
      
      public String getFormat()
      {
         return this.format;
      }
      
      public void setFormat(String format)
      {
         this.format = format;
      }
      
      public String getMimeType()
      {
         return this.mimeType;
      }
      
      public void setMimeType(String mimeType)
      {
         this.mimeType = mimeType;
      }
      
      public Description getInfo()
      {
         return this.info;
      }
      
      public void setInfo(Description info)
      {
         this.info = info;
      }
      
   private String key;
   private String fileName;
   private String creator;
   private String format;
   private String mimeType;
   private Description info;
   private static final long serialVersionUID = 1L;
   
   /**
    * Prints the inherited dynamic fields, then the five strings directly, where a null shows as
    * "null", then info last.
    */
   public String toString() {
         StringBuilder sb = new StringBuilder(320);
         sb.append("(vim.LogDescriptor) {\n");
         {
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("key = ");
            sb.append(getKey());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("fileName = ");
            sb.append(getFileName());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("creator = ");
            sb.append(getCreator());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("format = ");
            sb.append(getFormat());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("mimeType = ");
            sb.append(getMimeType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("info = ");
            if (getInfo() == null) {
               sb.append("null");
            } else {
               // info is a single nested object, so like system above it goes through
               // StringUtil.indent with false and ends with a bare newline, being the final field.
               sb.append(StringUtil.indent(getInfo() + "",false));
            }
            sb.append("\n");
         }
         sb.append("}");
         return sb.toString();
      }
   }
   
}
