/*
 * Argument bundle for a publish step. The nested Builder writes each value into one PublishArgs
 * through its setters and returns that same object from build(). Unset fields keep their defaults:
 * empty strings, -1 for sub_id and image_type, and false for dynamic.
 */
package com.symetec.app.stub.slide;

public class PublishArgs {
    public static final String PUBLISH_ARG = "PUBLISH_ARG";
    private String sub_name = "";
    /**
     * Stays -1 when subId is never called, as does image_type for imageType.
     */
    private int sub_id =-1;
    private String filepath = "";
    private int image_type = -1;
    private String mediaEnties = "";
    /**
     * This is the only field with no default, so it stays null when never set and toString prints
     * "null".
     */
    private String photoLabelLists;
    private String share_data = "";
    private boolean dynamic = false;

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    public int getSub_id() {
        return sub_id;
    }

    public void setSub_id(int sub_id) {
        this.sub_id = sub_id;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public int getImage_type() {
        return image_type;
    }

    public void setImage_type(int image_type) {
        this.image_type = image_type;
    }

    public String getMediaEnties() {
        return mediaEnties;
    }

    public void setMediaEnties(String mediaEnties) {
        this.mediaEnties = mediaEnties;
    }

    public String getPhotoLabelLists() {
        return photoLabelLists;
    }

    public void setPhotoLabelLists(String photoLabelLists) {
        this.photoLabelLists = photoLabelLists;
    }

    public String getShare_data() {
        return share_data;
    }

    public void setShare_data(String share_data) {
        this.share_data = share_data;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    @Override
    public String toString() {
        return "PublishArgs{" +
                "sub_name='" + sub_name + '\'' +
                ", sub_id=" + sub_id +
                ", filepath='" + filepath + '\'' +
                ", image_type=" + image_type +
                ", mediaEnties='" + mediaEnties + '\'' +
                ", photoLabelLists='" + photoLabelLists + '\'' +
                ", share_data='" + share_data + '\'' +
                '}';
    }

    /**
     * Each setter returns the builder for chaining; for example, new
     * Builder().subId(3).filePath(p).build().
     */
    static public class Builder{
        private PublishArgs mPublishArgs;

        public Builder(){
            // Each Builder owns exactly one PublishArgs from the start, and every call writes into
            // it.
            mPublishArgs = new PublishArgs();
        }

        public Builder subName(String sub_name){
            mPublishArgs.setSub_name(sub_name);
            return this;
        }

        public Builder subId(int sub_id){
            mPublishArgs.setSub_id(sub_id);
            return this;
        }

        public Builder filePath(String filePath){
            mPublishArgs.setFilepath(filePath);
            return this;
        }

        public Builder imageType(int image_type){
            mPublishArgs.setImage_type(image_type);
            return this;
        }

        public Builder mediaEnties(String mediaEnties){
            mPublishArgs.setMediaEnties(mediaEnties);
            return this;
        }

        public Builder photoLabelLists(String photoLabelLists){
            mPublishArgs.setPhotoLabelLists(photoLabelLists);
            return this;
        }

        public Builder shareData(String share_data){
            mPublishArgs.setShare_data(share_data);
            return this;
        }

        public Builder dynamic(boolean dynamic){
            mPublishArgs.setDynamic(dynamic);
            return this;
        }

        /**
         * Returns the same instance the setters wrote to, not a copy. Builder calls made after
         * build still change it, and repeated build calls return the same object.
         */
        public PublishArgs build(){
            return mPublishArgs;
        }
    }
}
