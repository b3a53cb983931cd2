package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Descriptor with information about digest state.
 */
@versionClass(version7.class)
@wsdlName("CbrcDigestInfo")
@data
@propertyOrder({
   "digestVersion",
   "digestBlockSize",
   "numberHashes",
   "numberValidHashes",
   "partitionOffsetEnabled",
   "hashCollisionDetectionEnabled",
   "hashKeyLength",
   "journalCoverageArea",
   "baseDiskCid",
   "baseDiskPath",
   "baseDigestPath",
   "recomputeNeeded"
})
public interface DigestInfo extends DynamicData
{
   /**
    * Digest version.
    */
   @versionClass(version7.class)
   int getDigestVersion();

   // Sets the digest version number reported for this digest.
   @versionClass(version7.class)
   void setDigestVersion(int digestVersion);

   /**
    * Digestion unit size.
    */
   @versionClass(version7.class)
   int getDigestBlockSize();

   // Sets the size of one digestion unit; each hash entry covers one block of this size.
   @versionClass(version7.class)
   void setDigestBlockSize(int digestBlockSize);

   /**
    * Number of hash entries.
    */
   @versionClass(version7.class)
   int getNumberHashes();

   // Sets the total number of hash entries in the digest.
   @versionClass(version7.class)
   void setNumberHashes(int numberHashes);

   /**
    * Number of valid hash entries.
    */
   @versionClass(version7.class)
   int getNumberValidHashes();

   // Sets how many hash entries are valid; read alongside numberHashes, which counts all entries.
   @versionClass(version7.class)
   void setNumberValidHashes(int numberValidHashes);

   /**
    * Whether partition offset is enabled.
    */
   @versionClass(version7.class)
   boolean isPartitionOffsetEnabled();

   // Turns the partition offset flag on or off for this digest.
   @versionClass(version7.class)
   void setPartitionOffsetEnabled(boolean partitionOffsetEnabled);

   /**
    * Indicator for hash collision detection.
    */
   @versionClass(version7.class)
   boolean isHashCollisionDetectionEnabled();

   // Records whether hash collision detection is enabled.
   @versionClass(version7.class)
   void setHashCollisionDetectionEnabled(boolean hashCollisionDetectionEnabled);

   /**
    * Hash key length.
    */
   @versionClass(version7.class)
   int getHashKeyLength();

   // Sets the length of the hash key.
   @versionClass(version7.class)
   void setHashKeyLength(int hashKeyLength);

   /**
    * Journal coverage area.
    */
   @versionClass(version7.class)
   int getJournalCoverageArea();

   // Sets the journal coverage area value.
   @versionClass(version7.class)
   void setJournalCoverageArea(int journalCoverageArea);

   /**
    * Cid of the digest base disk.
    */
   @versionClass(version7.class)
   int getBaseDiskCid();

   // Sets the Cid of the base disk the digest was computed from; it should agree with
   // baseDiskPath.
   @versionClass(version7.class)
   void setBaseDiskCid(int baseDiskCid);

   /**
    * Path of the digest base disk.
    */
   @versionClass(version7.class)
   String getBaseDiskPath();

   // Sets the path of the base disk this digest describes.
   @versionClass(version7.class)
   void setBaseDiskPath(String baseDiskPath);

   /**
    * Path of the base digest.
    */
   @versionClass(version7.class)
   String getBaseDigestPath();

   // Sets the path of the base digest file.
   @versionClass(version7.class)
   void setBaseDigestPath(String baseDigestPath);

   /**
    * Whether the digest needs to be recomputed.
    */
   @versionClass(version7.class)
   boolean isRecomputeNeeded();

   // Flags that the digest is out of date and must be recomputed before use.
   @versionClass(version7.class)
   void setRecomputeNeeded(boolean recomputeNeeded);
}
