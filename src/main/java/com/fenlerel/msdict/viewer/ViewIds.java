package com.fenlerel.msdict.viewer;

class ViewIds
{
    static final int content_view = R.id.content_view;
    static final int toolbar = R.id.toolbar;
}
