package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FileAccess data object provides information on file access.
 */
@versionClass(version2.class)
@wsdlName("HostFileAccess")
@data
@propertyOrder({"who", "what"})
public interface FileAccess extends DynamicData {
   /**
    * The "who" information indicating the user group that the access mode applies to.
    */
   @versionClass(version2.class)
   public String getWho();
   
   /**
    * The "who" information indicating the user group that the access mode applies to.
    */
   @versionClass(version2.class)
   public void setWho(String who);
   
   /**
    * The "what" mode indicating the access mode for the "who" user group.
    */
   @versionClass(version2.class)
   public String getWhat();
   
   /**
    * The "what" mode indicating the access mode for the "who" user group.
    */
   @versionClass(version2.class)
   public void setWhat(String what);
   
   /**
    * List of allowable access modes.
    */
   @versionClass(version2.class)
   @wsdlName("ModeInfo")
   @data
   @propertyOrder({"browse", "read", "modify", "use", "admin", "full"})
   public interface Modes extends DynamicData {
      /**
       * Whether or not the object can be seen in a directory listing.
       */
      @optional
      @versionClass(version2.class)
      public String getBrowse();
      
      /**
       * Whether or not the object can be seen in a directory listing.
       */
      @optional
      @versionClass(version2.class)
      public void setBrowse(String browse);
      
      /**
       * Basic read permission.
       */
      @versionClass(version2.class)
      public String getRead();
      
      /**
       * Basic read permission.
       */
      @versionClass(version2.class)
      public void setRead(String read);
      
      /**
       * Permission to change objects.
       */
      @versionClass(version2.class)
      public String getModify();
      
      /**
       * Permission to change objects.
       */
      @versionClass(version2.class)
      public void setModify(String modify);
      
      /**
       * Permission to use the object.
       */
      @versionClass(version2.class)
      public String getUse();
      
      /**
       * Permission to use the object.
       */
      @versionClass(version2.class)
      public void setUse(String use);
      
      /**
       * Administrative permission.
       */
      @optional
      @versionClass(version2.class)
      public String getAdmin();
      
      /**
       * Administrative permission.
       */
      @optional
      @versionClass(version2.class)
      public void setAdmin(String admin);
      
      /**
       * Full access permission.
       */
      @versionClass(version2.class)
      public String getFull();
      
      /**
       * Full access permission.
       */
      @versionClass(version2.class)
      public void setFull(String full);
   }
}
