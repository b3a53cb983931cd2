/*
 * Carries a dozen descriptive values about a digest as a mutable data object on top of
 * DynamicDataImpl: a version, a block size, hash counts, flags, a key length, a coverage area, a
 * base disk identifier and two path strings. Values enter through the twelve-argument constructor
 * or the individual setters and leave through the matching getters. The class computes nothing
 * from them. toString lists every field in declaration order after the inherited dynamic type and
 * property list, which gives a fixed, field-by-field text layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestInfo.
 */
public class DigestInfoImpl extends DynamicDataImpl implements DigestInfo {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * With the no-argument constructor every int field starts at 0, each boolean at false and both
    * strings at null, and each keeps that value until its setter runs.
    */
   private int digestVersion;
   private int digestBlockSize;
   /**
    * Nothing ties numberHashes to numberValidHashes: either can be set to any int, so the valid
    * count can exceed the total or be negative.
    */
   private int numberHashes;
   private int numberValidHashes;
   private boolean partitionOffsetEnabled;
   private boolean hashCollisionDetectionEnabled;
   private int hashKeyLength;
   private int journalCoverageArea;
   private int baseDiskCid;
   /**
    * Path strings are kept exactly as given, with no format, emptiness or null check.
    */
   private String baseDiskPath;
   private String baseDigestPath;
   private boolean recomputeNeeded;

   public DigestInfoImpl() {
   }

   /**
    * The arguments are positional and seven of the twelve are ints, with two adjacent booleans and
    * two adjacent strings. Swapping neighbours still compiles and silently stores values in the
    * wrong fields, so keep the order of the field declarations.
    */
   public DigestInfoImpl(final int digestVersion, final int digestBlockSize, final int numberHashes, final int numberValidHashes,
                         final boolean partitionOffsetEnabled, final boolean hashCollisionDetectionEnabled, final int hashKeyLength,
                         final int journalCoverageArea, final int baseDiskCid, final String baseDiskPath, final String baseDigestPath, final boolean recomputeNeeded) {
      this.digestVersion = digestVersion;
      this.digestBlockSize = digestBlockSize;
      this.numberHashes = numberHashes;
      this.numberValidHashes = numberValidHashes;
      this.partitionOffsetEnabled = partitionOffsetEnabled;
      this.hashCollisionDetectionEnabled = hashCollisionDetectionEnabled;
      this.hashKeyLength = hashKeyLength;
      this.journalCoverageArea = journalCoverageArea;
      this.baseDiskCid = baseDiskCid;
      this.baseDiskPath = baseDiskPath;
      this.baseDigestPath = baseDigestPath;
      this.recomputeNeeded = recomputeNeeded;
   }

   @Override
   public int getDigestVersion() {
      return digestVersion;
   }

   @Override
   public void setDigestVersion(int digestVersion) {
      this.digestVersion = digestVersion;
   }

   @Override
   public int getDigestBlockSize() {
      return digestBlockSize;
   }

   @Override
   public void setDigestBlockSize(int digestBlockSize) {
      this.digestBlockSize = digestBlockSize;
   }

   @Override
   public int getNumberHashes() {
      return numberHashes;
   }

   @Override
   public void setNumberHashes(int numberHashes) {
      this.numberHashes = numberHashes;
   }

   @Override
   public int getNumberValidHashes() {
      return numberValidHashes;
   }

   @Override
   public void setNumberValidHashes(int numberValidHashes) {
      this.numberValidHashes = numberValidHashes;
   }

   /**
    * Boolean properties use the is prefix for their getters, while the int and string properties
    * use get.
    */
   @Override
   public boolean isPartitionOffsetEnabled() {
      return partitionOffsetEnabled;
   }

   @Override
   public void setPartitionOffsetEnabled(boolean partitionOffsetEnabled) {
      this.partitionOffsetEnabled = partitionOffsetEnabled;
   }

   @Override
   public boolean isHashCollisionDetectionEnabled() {
      return hashCollisionDetectionEnabled;
   }

   @Override
   public void setHashCollisionDetectionEnabled(boolean hashCollisionDetectionEnabled) {
      this.hashCollisionDetectionEnabled = hashCollisionDetectionEnabled;
   }

   @Override
   public int getHashKeyLength() {
      return hashKeyLength;
   }

   @Override
   public void setHashKeyLength(int hashKeyLength) {
      this.hashKeyLength = hashKeyLength;
   }

   @Override
   public int getJournalCoverageArea() {
      return journalCoverageArea;
   }

   @Override
   public void setJournalCoverageArea(int journalCoverageArea) {
      this.journalCoverageArea = journalCoverageArea;
   }

   @Override
   public int getBaseDiskCid() {
      return baseDiskCid;
   }

   @Override
   public void setBaseDiskCid(int baseDiskCid) {
      this.baseDiskCid = baseDiskCid;
   }

   @Override
   public java.lang.String getBaseDiskPath() {
      return baseDiskPath;
   }

   @Override
   public void setBaseDiskPath(java.lang.String baseDiskPath) {
      this.baseDiskPath = baseDiskPath;
   }

   @Override
   public java.lang.String getBaseDigestPath() {
      return baseDigestPath;
   }

   @Override
   public void setBaseDigestPath(java.lang.String baseDigestPath) {
      this.baseDigestPath = baseDigestPath;
   }

   @Override
   public boolean isRecomputeNeeded() {
      return recomputeNeeded;
   }

   @Override
   public void setRecomputeNeeded(boolean recomputeNeeded) {
      this.recomputeNeeded = recomputeNeeded;
   }

   /**
    * The starting capacity of 560 only sizes the builder up front; long paths or many dynamic
    * properties make it grow rather than fail.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(560);
      sb.append("(vim.cbrc.DigestInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // With two properties, only the first entry gets a comma, and the closing bracket then
            // goes on its own indented line.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("digestVersion = ");
      sb.append(getDigestVersion());
      sb.append(",\n");
      sb.append("   ");
      sb.append("digestBlockSize = ");
      sb.append(getDigestBlockSize());
      sb.append(",\n");
      sb.append("   ");
      sb.append("numberHashes = ");
      sb.append(getNumberHashes());
      sb.append(",\n");
      sb.append("   ");
      sb.append("numberValidHashes = ");
      sb.append(getNumberValidHashes());
      sb.append(",\n");
      sb.append("   ");
      sb.append("partitionOffsetEnabled = ");
      sb.append(isPartitionOffsetEnabled());
      sb.append(",\n");
      sb.append("   ");
      sb.append("hashCollisionDetectionEnabled = ");
      sb.append(isHashCollisionDetectionEnabled());
      sb.append(",\n");
      sb.append("   ");
      sb.append("hashKeyLength = ");
      sb.append(getHashKeyLength());
      sb.append(",\n");
      sb.append("   ");
      sb.append("journalCoverageArea = ");
      sb.append(getJournalCoverageArea());
      sb.append(",\n");
      sb.append("   ");
      sb.append("baseDiskCid = ");
      sb.append(getBaseDiskCid());
      sb.append(",\n");
      sb.append("   ");
      sb.append("baseDiskPath = ");
      // The path strings are appended directly, with no null branch and no StringUtil.indent call;
      // StringBuilder writes a null string as the text null, so an unset path prints as null.
      sb.append(getBaseDiskPath());
      sb.append(",\n");
      sb.append("   ");
      sb.append("baseDigestPath = ");
      sb.append(getBaseDigestPath());
      sb.append(",\n");
      sb.append("   ");
      sb.append("recomputeNeeded = ");
      // The last field ends with a bare newline instead of a comma, so a field added after it
      // needs this separator changed to a comma and newline.
      sb.append(isRecomputeNeeded());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
