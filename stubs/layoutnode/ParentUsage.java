// Stand-in for Compose UI's LayoutNode.UsageByParent.
package layoutnode;

public enum ParentUsage {
    InMeasureBlock, InLayoutBlock, NotUsed;
}
