/*
 * A mutable record of one generated code: its id, text content, creation time, an integer code
 * type and a string creation type, with one getter and one setter for each field. The empty
 * constructor leaves the fields at their defaults, and the second constructor sets all five.
 */
package app.model;

/** A QR-code history record (greenDAO entity of QRCodeHistoryDao). */
public class BatchCodeItem {

    /**
     * Boxed, so it can be null, and the full constructor accepts a null id.
     */
    private Long id;
    private String content;
    private Long createTime;
    /**
     * A primitive, so it is 0 after the empty constructor, while the boxed fields are null.
     */
    private int codeType;
    private String createType;

    public BatchCodeItem() {
    }

    public BatchCodeItem(Long id, String content, Long createTime, int codeType, String createType) {
        this.id = id;
        this.content = content;
        this.createTime = createTime;
        this.codeType = codeType;
        this.createType = createType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public int getCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }
}
