package org.rallania.bindings.util.vfolders;

public class MergeDir extends Keyword {
}
