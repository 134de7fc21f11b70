/*
 * Plain serializable holder filled field by field through its setters; Job keeps a list of these
 * as its allowed profiles. The count is an int that starts at 0 and is not range-checked here.
 */
package scanclient.model;

import java.io.Serializable;

import com.miriria.tc.model.object.ScanSource;

/**
 * A scan profile a job allows: where pages come from and how many image operations it applies.
 */
public class ScanProfile implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private ScanSource source;
    private int imageOperationsCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ScanSource getSource() {
        return source;
    }

    public void setSource(ScanSource source) {
        this.source = source;
    }

    public int getImageOperationsCount() {
        return imageOperationsCount;
    }

    public void setImageOperationsCount(int imageOperationsCount) {
        this.imageOperationsCount = imageOperationsCount;
    }
}
