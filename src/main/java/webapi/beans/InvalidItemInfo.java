/*
 * Mutable bean holding one scan finding: the flagged item, its description, the files involved, a
 * category from InvalidType and a numeric code, each read and written through plain getters and
 * setters.
 */
package webapi.beans;

import java.util.List;

public class InvalidItemInfo {

    //非法类型
    public enum InvalidType{
        NON_INVALID_ITEM,   //非非法项
        SDK,                //SDK侵权
        KEYWORD,            //包含敏感词
        PERMISSION,         //权限非法
        OTHER
    }

    String name;            //非法声明或权限等
    String scanContent;     //非法描述
    List<String> scanFiles; //失败文件列表
    InvalidType type;       //非法类型
    /**
     * No initial values are given, so code stays 0 and type stays null until their setters run.
     */
    int code;               //返回码

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScanContent() {
        return scanContent;
    }

    public void setScanContent(String scanContent) {
        this.scanContent = scanContent;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getScanFiles.
     */
    public void setScanFiles(List<String> scanFiles) {
        this.scanFiles = scanFiles;
    }

    public List<String> getScanFiles() {
        return scanFiles;
    }

    public InvalidType getType() {
        return type;
    }

    public void setType(InvalidType type) {
        this.type = type;
    }

}
