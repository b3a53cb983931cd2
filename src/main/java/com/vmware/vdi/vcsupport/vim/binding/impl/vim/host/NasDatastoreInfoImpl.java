package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.Datastore_Impl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NasDatastoreInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NasVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementation for vim.host.NasDatastoreInfo 
 *
 */
public class NasDatastoreInfoImpl extends Datastore_Impl.InfoImpl implements NasDatastoreInfo {
   private static final long serialVersionUID = 1L;
   /**
    * nas
    */
   private NasVolume nas;
   /**
    * Default constructor for the class
    */
   public NasDatastoreInfoImpl() {
   }
   /**
    * Constructor with parameters
    * @param name Sets the datastore name.
    * @param url Sets the datastore URL.
    * @param freeSpace Sets the free space of this datastore
    * @param maxFileSize Sets the maximum capacity of a single file on this datastore.
    * @param timestamp Sets the timestamp.
    * @param nas Sets nas
    */
   public NasDatastoreInfoImpl(String name, String url, long freeSpace, long maxFileSize, Calendar timestamp, NasVolume nas) {
      // The inherited datastore fields are set first. nas is this subclass's only extra state, and
      // it is stored as the same reference that was passed in.
      super(name, url, freeSpace, maxFileSize, timestamp);
      this.nas = nas;
   }
   /**
    * Gets nas
    * @return Returns the nas property
    */
   public NasVolume getNas() {
      return nas;
   }
   /**
    * Sets nas
    * @param nas The nas property to set.
    */
   public void setNas(NasVolume nas) {
      this.nas = nas;
   }
   /**
    * {@inheritDoc}
    */
   public String toString() {
      // The 320 is only a starting capacity; StringBuilder grows past it, so a long
      // dynamicProperty list or nas text costs a resize, not lost output.
      StringBuilder buffer = new StringBuilder(320);
      buffer.append("(vim.host.NasDatastoreInfo) {\n");
      buffer.append("   ");
      
      buffer.append("dynamicType = ");
      buffer.append(this.getDynamicType());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("dynamicProperty = ");
      // A null array prints the word null, not an empty bracket pair, so readers can tell "absent"
      // from "empty". A zero-length array prints the opening and closing brackets with nothing
      // between.
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
          
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ");
            // Each element's own multi-line text is indented so that its nested lines sit under
            // the six-space prefix written just above.
            buffer.append(StringUtil.indent(""+getDynamicProperty()[i],true));
            // A comma goes after every element except the last, so three properties give "a,",
            // "b,", "c" with no trailing comma.
            if ( i < getDynamicProperty().length-1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("name = ");
      buffer.append(this.getName());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("url = ");
      buffer.append(this.getUrl());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("freeSpace = ");
      buffer.append(this.getFreeSpace());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("maxFileSize = ");
      buffer.append(this.getMaxFileSize());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("timestamp = ");
      buffer.append(this.getTimestamp());
      buffer.append(",\n");
      buffer.append("   ");
      
      // nas is the last field, so no comma follows it. A field added after it must take over the
      // closing "\n}" and put ",\n" here instead.
      buffer.append("nas = ");
      if (getNas() == null) {
         buffer.append("null");
      } else {
          
         // nas is a single object, so it is indented without the list flag used for array
         // elements.
         buffer.append(StringUtil.indent(""+getNas(), false));
      }
      buffer.append("\n}");
      return buffer.toString();
   }
}
