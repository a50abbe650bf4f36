/*
 * Declares recording a FootprintView visit, optionally with a host-visibility flag and an edit
 * property, and reading a user's footprints as a list, a start-end range, or a size. The reads
 * declare FootprintException.
 */
package mop.hi.oce.adapter;

import java.util.List;

import mop.hi.oce.domain.model.FootprintView;
import mop.hi.svc.fpt.FootprintException;

public interface FootprintAdapter {

    /**
     * Both shorter overloads are deprecated; only the three-argument form is not.
     */
    @Deprecated
    public void visitHomepage(FootprintView footprint);

    @Deprecated
    public void visitHomepage(FootprintView footprint, boolean visibleToHost);

    /**
     * 添加编辑信息到足迹
     * 
     * @param _editProperty 修改属性
     */
    public void visitHomepage(FootprintView footprint,
            boolean visibleToHost, String _editProperty);

    public List<FootprintView> getAll(int userId,int profileFootprint) throws FootprintException;

    public List<FootprintView> getAll(int userId, int start, int end) throws FootprintException;

    public int getSize(int userId) throws FootprintException;
   
}
