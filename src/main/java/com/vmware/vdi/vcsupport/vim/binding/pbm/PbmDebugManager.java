/*
 * Managed interface for internal debug operations on tags, tag categories and the attaching of
 * tags to datastores. Each of the six operations comes in two forms that share one WSDL name. The
 * first form reports through a Future<Void> and carries the privilege, @internal and fault
 * metadata. The second form blocks and throws PBMFault. All six require the StorageProfile.View
 * privilege. Per the comments on attach and detach, the tag and category names passed there must
 * be ones created through addTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version1.class)
@wsdlName("PbmDebugManager")
public interface PbmDebugManager extends
        ManagedObject
{
    //
    // Debug API for adding a tag to a category
    //
    @versionClass(version1.class)
    @wsdlName("PbmAddTag")
    @privilege("StorageProfile.View")
    @internal
    @faults({"PbmFault"})
    void addTag(@name("tag") @versionClass(version1.class) String tag,
                @name("tagCategory") @versionClass(version1.class) String tagCategory,
                Future<Void> _returnval);

    /**
     * Blocking form of addTag; it carries only the WSDL name, because the privilege and fault list
     * are declared on the Future form above.
     */
    @wsdlName("PbmAddTag")
    void addTag(String tag,
                String tagCategory)
    throws PBMFault;

    //
    // Debug API for Attaching a tag to a datastore. tagName and tagCategory must obtain from addTag
    //
    @versionClass(version1.class)
    @wsdlName("PbmAttachTagToDatastore")
    @privilege("StorageProfile.View")
    @internal
    @faults({"PbmFault"})
    void attachTagToDatastore(@name("tagName") @versionClass(version1.class) String tagName,
                              @name("tagCategory") @versionClass(version1.class) String tagCategory,
                              @name("datastoreMoId") @versionClass(version1.class) String datastoreMoId,
                              Future<Void> _returnval);

    /**
     * Blocking counterpart of attachTagToDatastore; it takes the same three strings in the same
     * order, and its failures surface as PBMFault.
     */
    @wsdlName("PbmAttachTagToDatastore")
    void attachTagToDatastore(String tagName,
                              String tagCategory,
                              String datastoreMoId)
    throws PBMFault;

    //
    // Debug API for Detaching a tag from a datastore. tagName and tagCategory must obtain from addTag
    //
    @versionClass(version1.class)
    @wsdlName("PbmDetachTagFromDatastore")
    @privilege("StorageProfile.View")
    @internal
    @faults({"PbmFault"})
    void detachTagFromDatastore(@name("tagName") @versionClass(version1.class) String tagName,
                                @name("tagCategory") @versionClass(version1.class) String tagCategory,
                                @name("datastoreMoId") @versionClass(version1.class) String datastoreMoId,
                                Future<Void> _returnval);

    /**
     * Blocking counterpart of detachTagFromDatastore; it takes the same three arguments in the
     * same order as the attach call.
     */
    @wsdlName("PbmDetachTagFromDatastore")
    void detachTagFromDatastore(String tagName,
                                String tagCategory,
                                String datastoreMoId)
    throws PBMFault;

    //
    // Debug API for adding a category
    //
    @versionClass(version1.class)
    @wsdlName("PbmAddTagCategory")
    @privilege("StorageProfile.View")
    @internal
    @faults({"PbmFault"})
    void addTagCategory(@name("categoryName") @versionClass(version1.class) String categoryName,
                        Future<Void> _returnval);

    /**
     * Blocking counterpart of addTagCategory, taking only the category name.
     */
    @wsdlName("PbmAddTagCategory")
    void addTagCategory(String categoryName)
    throws PBMFault;

    //
    // Debug API for deleting a tag from a category.
    //
    @versionClass(version1.class)
    @wsdlName("PbmDeleteTag")
    @privilege("StorageProfile.View")
    @internal
    @faults({"PbmFault"})
    void deleteTag(@name("tagName") @map @versionClass(version1.class) String[] tagName,
                   @name("tagCategory") @versionClass(version1.class) String tagCategory,
                   Future<Void> _returnval);

    @wsdlName("PbmDeleteTag")
    void deleteTag(String[] tagName,
                   String tagCategory)
    throws PBMFault;

   //
   // Debug API for deleting a category.
   //
   @versionClass(version1.class)
   @wsdlName("PbmDeleteCategory")
   @privilege("StorageProfile.View")
   @internal
   @faults({"PbmFault"})
   public void deleteCategory(
         @name("category") @versionClass(version1.class) String category, Future<Void> _returnval);
   
   /**
    * Blocking counterpart of deleteCategory. Unlike the other five operations, the Future form of
    * deleteCategory is declared public explicitly, but interface methods are public either way.
    */
   @wsdlName("PbmDeleteCategory")
   void deleteCategory(String category)
         throws PBMFault;
}
