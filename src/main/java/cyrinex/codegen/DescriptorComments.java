/*
 * Adapts a file descriptor and its comment map from CommentUtils.buildCommentMap to the Comments
 * interface, delegating each lookup to CommentUtils.findComment.
 */
package cyrinex.codegen;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.miletra.itds.cyrinex.common.protobuf.Comments;

import java.util.Map;

public final class DescriptorComments implements Comments
{
	public final FileDescriptor file;
	public final Map commentMap;

	public DescriptorComments (final FileDescriptor file, final Map commentMap)
	{
		this.file = file;
		this.commentMap = commentMap;
	}

	@Override
	public String commentFor (final GenericDescriptor given) {
		return CommentUtils.findComment (file, given, commentMap);
	}
}
